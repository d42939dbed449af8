/*
 * Serializable token detail with an optional count read from cached_tokens.
 */
package me.renritra.aimocks.openai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TokenDetails(
    @SerialName("cached_tokens") val cachedTokens: Int? = null
)
