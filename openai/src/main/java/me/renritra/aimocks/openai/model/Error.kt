/*
 * Error body with code, message, param and type; since every field is marked Required, decoding
 * fails unless each key is present, even when code or param is null.
 */
package me.renritra.aimocks.openai.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Error(
    @Required
    @SerialName("code") val code: String?,
    @Required
    @SerialName("message") val message: String,
    @Required
    @SerialName("param") val param: String?,
    @Required
    @SerialName("type") val type: String,
)
