package me.renritra.aimocks.openai.model.chat

import dev.mokksy.relocated.kotlinx.serialization.Serializable

/**
 * The function a tool call invokes; arguments is the JSON-encoded argument string, as the API sends it.
 */
@Serializable
public data class CallableFunction(
    val name: String,
    val arguments: String,
)
