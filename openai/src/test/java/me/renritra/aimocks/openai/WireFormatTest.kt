/*
 * Pins the JSON wire format of the openai models by round-tripping sample texts, checking both the
 * top-level and the chat variants of response format, token details and tool against one shared
 * text. It also checks that decoding enforces required fields, closed value sets and defaults.
 */
package me.renritra.aimocks.openai

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import me.renritra.aimocks.openai.model.ChatCompletionStreamOptions
import me.renritra.aimocks.openai.model.Error
import me.renritra.aimocks.openai.model.OutputMessage
import me.renritra.aimocks.openai.model.Reasoning
import me.renritra.aimocks.openai.model.ReasoningEffort
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import me.renritra.aimocks.openai.model.chat.ResponseFormat as ChatResponseFormat
import me.renritra.aimocks.openai.model.chat.TokenDetails as ChatTokenDetails
import me.renritra.aimocks.openai.model.chat.Tool as ChatTool

/**
 * Decodes the text and then requires encoding to give back the same string, so any reordered,
 * renamed, dropped or extra field fails the test.
 */
fun <T> roundTrip(serializer: KSerializer<T>, text: String): T =
    Json.decodeFromString(serializer, text).also { assertEquals(text, Json.encodeToString(serializer, it)) }

class WireFormatTest {
    @Test
    fun responseFormat() {
        val text = """{"type":"json_schema","json_schema":{"name":"n","schema":{"type":"object"},"strict":true}}"""
        assertEquals("n", roundTrip(ResponseFormat.serializer(), text).jsonSchema?.name)
        // The same text must round-trip through the chat variant too, so both variants keep the
        // same field names and order.
        assertEquals(true, roundTrip(ChatResponseFormat.serializer(), text).jsonSchema?.strict)
        // A text-only format omits json_schema, which then decodes as null.
        assertNull(Json.decodeFromString(ChatResponseFormat.serializer(), """{"type":"text"}""").jsonSchema)
    }

    @Test
    fun tokenDetails() {
        assertEquals(3, roundTrip(TokenDetails.serializer(), """{"cached_tokens":3}""").cachedTokens)
        assertEquals(4, roundTrip(ChatTokenDetails.serializer(), """{"cached_tokens":4}""").cachedTokens)
        assertNull(Json.decodeFromString(ChatTokenDetails.serializer(), "{}").cachedTokens)
    }

    @Test
    fun tool() {
        val text = """{"type":"function","function":{"name":"f","description":"d","parameters":{"type":"object"}}}"""
        assertEquals("f", roundTrip(Tool.serializer(), text).function.name)
        assertEquals("d", roundTrip(ChatTool.serializer(), text).function.description)
    }

    @Test
    fun streamOptions() {
        assertEquals(true, roundTrip(ChatCompletionStreamOptions.serializer(), """{"include_usage":true}""").includeUsage)
        assertNull(Json.decodeFromString(ChatCompletionStreamOptions.serializer(), "{}").includeUsage)
    }

    @Test
    fun error() {
        // Code has no default, so it must appear, even as null, or decoding throws, as the next
        // check shows.
        roundTrip(Error.serializer(), """{"code":null,"message":"m","param":null,"type":"t"}""")
        assertFailsWith<SerializationException> {
            Json.decodeFromString(Error.serializer(), """{"message":"m","param":null,"type":"t"}""")
        }
    }

    @Test
    fun outputMessage() {
        val url = """{"type":"url_citation","url":"u","title":"t","start_index":0,"end_index":2}"""
        val file = """{"type":"file_citation","file_id":"f","index":1}"""
        val text = """{"id":"m","type":"message","role":"assistant","content":[""" +
            """{"type":"output_text","text":"a","annotations":[$url,$file]},""" +
            """{"type":"output_text","text":"b","annotations":[]}],"status":"completed"}"""
        // Absent annotation fields default to null and, as defaults, are not written back, so each
        // citation round-trips with only its own keys.
        assertEquals(2, roundTrip(OutputMessage.serializer(), text).content.size)
        // Each pair swaps one value, role, status or content type, for another outside the
        // accepted set, and decoding must then throw.
        for (wrong in listOf("\"assistant\"" to "\"user\"", "\"completed\"" to "\"done\"", "\"output_text\"" to "\"refusal\"")) {
            assertFailsWith<SerializationException> {
                Json.decodeFromString(OutputMessage.serializer(), text.replaceFirst(wrong.first, wrong.second))
            }
        }
    }

    @Test
    fun reasoning() {
        // An empty object decodes with effort at MEDIUM, its default.
        assertEquals(ReasoningEffort.MEDIUM, Json.decodeFromString(Reasoning.serializer(), "{}").effort)
        val text = """{"effort":"high","generate_summary":"concise"}"""
        assertEquals(Reasoning.GenerateSummary.CONCISE, roundTrip(Reasoning.serializer(), text).generateSummary)
    }
}
