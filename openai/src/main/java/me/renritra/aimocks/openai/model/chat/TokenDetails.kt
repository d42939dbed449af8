/*
 * Serializable token details; cached_tokens maps to cachedTokens and may be absent, giving null.
 */
package me.renritra.aimocks.openai.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class TokenDetails(
    @SerialName("cached_tokens") val cachedTokens: Int? = null,
)
