/*
 * Serializable tool entry wrapping a FunctionObject; its type defaults to function and is always
 * encoded, even at that default.
 */
package me.renritra.aimocks.openai

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable
import me.renritra.aimocks.openai.model.chat.FunctionObject

@Serializable
data class Tool(
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val type: String = "function",
    val function: FunctionObject
)
