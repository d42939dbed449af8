/*
 * Decodes a sample tool call and an output message from JSON and prints them, then encodes a tool
 * definition to show its wire form.
 */
package me.renritra.aimocks.example

import kotlinx.serialization.json.Json
import me.renritra.aimocks.openai.model.OutputMessage
import me.renritra.aimocks.openai.model.chat.FunctionObject
import me.renritra.aimocks.openai.model.chat.Tool
import me.renritra.aimocks.openai.model.chat.ToolCall

fun main() {
    val call = """{"id":"call_1","type":"function","function":{"name":"get_weather","arguments":"{\"city\":\"Paris\"}"}}"""
    println(Json.decodeFromString(ToolCall.serializer(), call))
    val message = """{"id":"msg_1","type":"message","role":"assistant","status":"completed",
        "content":[{"type":"output_text","text":"Sunny in Paris.","annotations":[]}]}"""
    println(Json.decodeFromString(OutputMessage.serializer(), message))
    // Only function is given, yet type still appears in the output because it is encoded even at
    // its default.
    println(Json.encodeToString(Tool.serializer(), Tool(function = FunctionObject("get_weather", "The weather of a city"))))
}
