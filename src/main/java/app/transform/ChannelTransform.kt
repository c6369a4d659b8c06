/*
 * Turns each emitted converter into a decoded result. The same charset, type token and byte
 * channel are applied every time, and the result is forwarded to next.
 */
package app.transform

import app.net.ContentConverters
import app.decode.ChannelDecoder
import app.reflect.TypeToken
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class ChannelTransform(
    val next: FlowCollector<Any?>,
    val charset: Charset,
    val options: TypeToken,
    val channel: ByteReadChannel,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind 0 expects ContentConverters; every other kind casts to ChannelDecoder, so a
        // mismatched value fails the cast.
        when (kind) {
            0 -> {
                val h = value as ContentConverters
                val result = h.receive(charset, options, channel)
                next.emit(result)
            }
            else -> {
                val h = value as ChannelDecoder
                val result = h.decode(charset, options, channel)
                next.emit(result)
            }
        }
    }
}
