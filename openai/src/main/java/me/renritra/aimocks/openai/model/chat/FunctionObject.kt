package me.renritra.aimocks.openai.model.chat

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The function of a tool definition; parameters is its JSON Schema.
 */
@Serializable
public data class FunctionObject(
    val name: String,
    val description: String? = null,
    val parameters: JsonObject? = null,
    val strict: Boolean? = null,
)
