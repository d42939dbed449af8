package me.renritra.aimocks.openai.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An annotation of an output text: url, title and the indexes for a url_citation,
 * fileId and index for a file_citation.
 */
@Serializable
public data class Annotation(
    val type: String,
    val url: String? = null,
    val title: String? = null,
    @SerialName("start_index") val startIndex: Int? = null,
    @SerialName("end_index") val endIndex: Int? = null,
    @SerialName("file_id") val fileId: String? = null,
    val index: Int? = null,
)
