package me.renritra.aimocks.openai.model

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement

/**
 * A content item of an output message. OutputText carries its own type property,
 * so the item is chosen by its content rather than by a class discriminator.
 */
@Serializable(with = OutputContentSerializer::class)
public sealed interface OutputContent

internal object OutputContentSerializer : JsonContentPolymorphicSerializer<OutputContent>(OutputContent::class) {
    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<OutputContent> =
        OutputText.serializer()
}
