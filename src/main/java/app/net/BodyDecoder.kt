/*
 * Wraps a downstream collector and turns each incoming PipelineContext into outgoing body content.
 * When the charset is UTF-8 and the expected type is Flow, it builds channel-writing content whose
 * serializer is looked up from the client for the normalized type; in every other case it emits
 * null.
 */
package app.net

import app.home.ContentWriter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.http2.HttpHelpers
import app.http2.HttpMessageInfo
import net.velsania.OutgoingContent
import net.velsania.WriteChannelContent
import th.PipelineContext
import tk.TypeUtils
import xi.SingletonSets
import zh.TypeInfo
import java.nio.charset.Charset

internal class BodyDecoder(val upstream: FlowCollector<Any?>, val info: HttpMessageInfo, val charset: Charset, val expectedType: TypeInfo, val body: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val client = (value as PipelineContext).client
        var content: OutgoingContent? = null

        // Only UTF-8 flows are streamed element by element.
        if (charset == Charsets.UTF_8 && expectedType.type == Flow::class) {
            val converter = SingletonSets.fromTypeInfo(client.serializer, TypeUtils.normalize(expectedType))
            content = WriteChannelContent(
                ContentWriter(value, body, converter, charset), HttpHelpers.withCharset(info, charset)
            )
        }

        // A null content is still emitted, so a consumer that filters for non-null takes no result
        // from this element.
        upstream.emit(content)
    }
}
