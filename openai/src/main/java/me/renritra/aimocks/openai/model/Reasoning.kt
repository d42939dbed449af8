/*
 * Reasoning settings for a serializable model: effort falls back to MEDIUM when left out, and
 * summary generation stays null unless set.
 */
package me.renritra.aimocks.openai.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Configuration options for reasoning models.
 */

@Serializable
public data class Reasoning(
    @SerialName("effort")
    val effort: ReasoningEffort? = ReasoningEffort.MEDIUM,

    @SerialName("generate_summary")
    val generateSummary: GenerateSummary? = null
) {

    /**
     * Each constant's value string matches its serial name, so the JSON text and value agree.
     */
    @Serializable
    public enum class GenerateSummary(public val value: String) {
        @SerialName("concise") CONCISE("concise"),

        @SerialName("detailed") DETAILED("detailed"),
    }
}
