package me.renritra.aimocks.openai.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class OutputText(
    /** The type of the output text. Always `output_text`. */
    @SerialName("type")
    @Required
    val type: Type,
    /** The text output from the model. */
    @SerialName("text")
    @Required
    val text: String,
    @SerialName("annotations")
    @Required
    val annotations: List<Annotation>
) : OutputContent {

    /** The type of the output text. Always `output_text`. */
    @Serializable
    public enum class Type(public val value: String) {
        @SerialName("output_text")
        OUTPUT_TEXT("output_text"),
    }
}
