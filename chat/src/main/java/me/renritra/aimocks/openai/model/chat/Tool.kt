/*
 * Describes a tool offered to the model, and @EncodeDefault writes type even at its "function"
 * default.
 */
package me.renritra.aimocks.openai.model.chat

import dev.mokksy.relocated.kotlinx.serialization.EncodeDefault
import dev.mokksy.relocated.kotlinx.serialization.Serializable

@Serializable
public data class Tool(
    @EncodeDefault
    val type: String = "function",
    val function: FunctionObject,
)
