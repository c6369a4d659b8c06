package app.transform

import app.reflect.TypeToken
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/**
 * The upstream decoders mapped to what each decodes from the body (ChannelTransform kind 1).
 */
class ReceiveTransform(
    private val upstream: Flow<Any?>,
    val charset: Charset,
    private val options: TypeToken,
    val channel: ByteReadChannel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(ChannelTransform(collector, charset, options, channel, 1))
    }
}
