/*
 * Holds a serializable response format: a type string plus an optional JSON schema written under
 * the json_schema key.
 */
package me.renritra.aimocks.openai

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.renritra.aimocks.core.json.schema.JsonSchema

@Serializable
data class ResponseFormat(
    val type: String,
    @SerialName("json_schema") val jsonSchema: JsonSchema? = null
)
