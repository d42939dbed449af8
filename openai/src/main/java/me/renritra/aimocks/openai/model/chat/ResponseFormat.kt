/*
 * Serializable response format: a type string plus an optional JSON schema, written under the key
 * json_schema.
 */
package me.renritra.aimocks.openai.model.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import me.renritra.aimocks.core.json.schema.JsonSchema

@Serializable
public data class ResponseFormat(
    val type: String,
    @SerialName("json_schema") val jsonSchema: JsonSchema? = null,
)
