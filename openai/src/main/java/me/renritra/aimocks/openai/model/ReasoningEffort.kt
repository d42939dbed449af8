/*
 * Lists the reasoning effort levels, where SerialName sets each JSON form and value repeats it.
 */
package me.renritra.aimocks.openai.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class ReasoningEffort(public val value: String) {
    @SerialName("low") LOW("low"),

    @SerialName("medium") MEDIUM("medium"),

    @SerialName("high") HIGH("high"),
}
