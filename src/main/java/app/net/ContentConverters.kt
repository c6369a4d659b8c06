/*
 * Reads a body channel into a typed value and turns a value into outgoing content. Both directions
 * first run a transform over the shared PipelineContext list and take the first suitable result.
 * Only when that yields nothing do they fall back to the client's own serializer and plain text.
 * The list is built once in init, with one entry per factory in ConverterRegistry.factories.
 */
package app.net

import ib.readText
import ik.UnsupportedTypeException
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import app.http2.HttpHelpers
import app.http2.HttpMessageInfo
import nk.HttpClient
import net.velsania.OutgoingContent
import net.velsania.TextContent
import app.transform.ReceiveException
import app.transform.ReceiveTransform
import th.PipelineContext
import xi.SingletonSets
import zh.TypeInfo
import java.nio.charset.Charset

internal class ContentConverters(private val client: HttpClient) {
    private val converters: MutableList<PipelineContext> = mutableListOf()

    init {
        for (converterFactory in ConverterRegistry.factories) {
            converters += PipelineContext(client)
        }
    }

    suspend fun receive(charset: Charset, type: TypeInfo, body: ByteReadChannel): Any? {
        val client = client
        val converters = converters

        val launcher = ReceiveTransform(converters.asFlow(), charset, type, body)

        // Collection stops at the first non-null value, or at any value once the body channel is
        // closed, because nothing more could be read from it.
        val optimizedResponse = launcher.firstOrNull { it != null || body.isClosedForRead }

        // With no converters the flow is empty and firstOrNull gives null, so decoding always goes
        // to the serializer below.
        if (!converters.isEmpty()) {
            if (optimizedResponse != null || body.isClosedForRead) {
                return optimizedResponse
            }
        }

        val deserializer = SingletonSets.fromTypeInfo(client.serializer, type)
        // Reads the whole remaining body into memory as text in the given charset; any failure
        // while deserializing becomes a ReceiveException that keeps the original cause.
        val remaining = body.readRemaining()

        return try {
            client.deserialize(deserializer, remaining.readText(charset))
        } catch (cause: Throwable) {
            throw ReceiveException("Illegal input: ${cause.message}", cause)
        }
    }

    suspend fun send(info: HttpMessageInfo, charset: Charset, type: TypeInfo, body: Any): OutgoingContent {
        val client = client
        val serializer = client.serializer
        val converters = converters

        val send = SendTransform(converters.asFlow(), info, charset, type, body)

        val serializedBody = send.firstOrNull { it != null } as OutgoingContent?

        if (serializedBody != null) {
            return serializedBody
        }

        // Fall back to the runtime type of the value when the declared type has no serializer.
        val converter = try {
            SingletonSets.fromTypeInfo(serializer, type)
        } catch (cause: UnsupportedTypeException) {
            SingletonSets.fromValue(body, serializer)
        }

        val stringBody = client.serialize(converter, body)
        return TextContent(stringBody, HttpHelpers.withCharset(info, charset))
    }
}
