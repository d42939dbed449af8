package me.renritra.aimocks.core.json.schema

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The json_schema object of a response format.
 */
@Serializable
public data class JsonSchema(
    val name: String,
    val description: String? = null,
    val schema: JsonObject? = null,
    val strict: Boolean? = null,
)
