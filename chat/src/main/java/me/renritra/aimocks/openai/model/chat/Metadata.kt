package me.renritra.aimocks.openai.model.chat

import dev.mokksy.relocated.kotlinx.serialization.Serializable

/**
 * User-defined metadata attached to a chat completion request.
 *
 * Keys and values are user-defined labels.
 */
@Serializable
public data class Metadata(
    val tags: Map<String, String>? = null,
)
