package me.renritra.aimocks.openai.model.chat

import dev.mokksy.relocated.kotlinx.serialization.SerialName
import dev.mokksy.relocated.kotlinx.serialization.Serializable
import me.renritra.aimocks.core.json.schema.JsonSchema

/**
 * An object specifying the format that the model must output.
 */
@Serializable
public data class ResponseFormat(
    /**
     * The type of response format being defined.
     */
    val type: String,
    /**
     * Optional JSON Schema describing the expected output.
     */
    @SerialName("json_schema") val jsonSchema: JsonSchema? = null,
)
