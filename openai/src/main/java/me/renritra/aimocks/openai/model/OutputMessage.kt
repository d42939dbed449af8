/*
 * Models one assistant message in an API output as a kotlinx-serializable data class, with nested
 * enums fixing the JSON strings each field accepts.
 */
package me.renritra.aimocks.openai.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is marked required, so decoding fails if any of these keys is missing from the
 * JSON.
 */
@Serializable
public data class OutputMessage(
    @SerialName("id")
    @Required
    val id: String,
    @SerialName("type")
    @Required
    val type: Type,
    @SerialName("role")
    @Required
    val role: Role,
    @SerialName("content")
    @Required
    val content: List<OutputContent>,
    @SerialName("status")
    @Required
    val status: Status,
) {
    /**
     * Each constant's value repeats its SerialName, so code can read the JSON string without going
     * through the serializer.
     */
    @Serializable
    public enum class Role(
        public val value: String,
    ) {
        @SerialName("assistant")
        ASSISTANT("assistant"),
    }

    /**
     * Decoding accepts only these three status strings; any other value causes a decoding error.
     */
    @Serializable
    public enum class Status(
        public val value: String,
    ) {
        @SerialName("in_progress")
        IN_PROGRESS("in_progress"),

        @SerialName("completed")
        COMPLETED("completed"),

        @SerialName("incomplete")
        INCOMPLETE("incomplete"),
    }

    @Serializable
    public enum class Type(
        public val value: String,
    ) {
        @SerialName("message")
        MESSAGE("message"),
    }
}
