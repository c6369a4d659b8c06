// Stand-in for kotlinx.serialization.StringFormat (the Json format of Ktor's serialization converter) under a renamed
// name: serializer = serializersModule, deserialize = decodeFromString, serialize = encodeToString, handing on to it.
package nk

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.modules.SerializersModule

class HttpClient(val format: StringFormat) {
    val serializer: SerializersModule get() = format.serializersModule

    fun deserialize(deserializer: DeserializationStrategy<*>, text: String): Any? = format.decodeFromString(deserializer, text)

    @Suppress("UNCHECKED_CAST")
    fun serialize(serializer: SerializationStrategy<*>, value: Any?): String =
        format.encodeToString(serializer as SerializationStrategy<Any?>, value)
}
