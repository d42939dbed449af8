/*
 * Checks that the chat models decode from API-style JSON and encode back to the identical text
 * through roundTrip, and that optional fields read as null when they are absent.
 */
package me.renritra.aimocks.openai.model.chat

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/**
 * Decodes the text, then asserts that encoding the result reproduces it character for character,
 * so field order, names and which defaults are written all count.
 */
fun <T> roundTrip(serializer: KSerializer<T>, text: String): T =
    Json.decodeFromString(serializer, text).also { assertEquals(text, Json.encodeToString(serializer, it)) }

class ChatModelTest {
    @Test
    fun metadata() {
        assertEquals(mapOf("a" to "1", "b" to "2"), roundTrip(Metadata.serializer(), """{"tags":{"a":"1","b":"2"}}""").tags)
    }

    @Test
    fun toolCall() {
        // The arguments string stays JSON-encoded, and decoding only removes its escaping.
        val call = roundTrip(ToolCall.serializer(), """{"id":"c","type":"function","function":{"name":"f","arguments":"{\"x\":1}"}}""")
        assertEquals(CallableFunction("f", """{"x":1}"""), call.function)
    }

    @Test
    fun ownModels() {
        val format = """{"type":"json_schema","json_schema":{"name":"n","schema":{"type":"object"},"strict":true}}"""
        assertEquals("n", roundTrip(ResponseFormat.serializer(), format).jsonSchema?.name)
        assertNull(Json.decodeFromString(ResponseFormat.serializer(), """{"type":"text"}""").jsonSchema)
        assertEquals(4, roundTrip(TokenDetails.serializer(), """{"cached_tokens":4}""").cachedTokens)
        assertNull(Json.decodeFromString(TokenDetails.serializer(), "{}").cachedTokens)
        assertEquals("f", roundTrip(Tool.serializer(), """{"type":"function","function":{"name":"f"}}""").function.name)
    }
}
