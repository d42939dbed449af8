package me.renritra.aimocks.openai.model.chat

import dev.mokksy.relocated.kotlinx.serialization.SerialName
import dev.mokksy.relocated.kotlinx.serialization.Serializable

/**
 * Token usage breakdown.
 */
@Serializable
public data class TokenDetails(
    /**
     * Number of cached tokens.
     */
    @SerialName("cached_tokens") val cachedTokens: Int? = null,
)
