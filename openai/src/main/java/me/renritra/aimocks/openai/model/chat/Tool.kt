/*
 * Serializable tool wrapping a FunctionObject; type defaults to function and is still encoded when
 * left at that default.
 */
package me.renritra.aimocks.openai.model.chat

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
public data class Tool(
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val type: String = "function",
    val function: FunctionObject,
)
