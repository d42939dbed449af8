package me.renritra.aimocks.openai.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Options for streaming response.
 *
 * @param includeUsage Whether token usage should be included in the stream.
 */
@Serializable
data class ChatCompletionStreamOptions(
    @SerialName(value = "include_usage")
    val includeUsage: Boolean? = null,
)
