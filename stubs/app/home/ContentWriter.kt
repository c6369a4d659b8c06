// Stand-in for the body block of Ktor's KotlinxSerializationJsonExtensions.serialize under a renamed name: writes the
// Flow into the channel as a JSON array, one encoded element at a time, flushing after each (invoked as o(channel, cont)).
package app.home

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer
import th.PipelineContext
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ContentWriter(val extension: PipelineContext, private val flow: Any?, val serializer: KSerializer<*>, val charset: Charset) : q3 {
    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (suspend { write(p1 as ByteWriteChannel) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun write(channel: ByteWriteChannel) {
        channel.writeFully("[".toByteArray(charset))
        (flow as Flow<Any?>).collectIndexed { index, value ->
            if (index > 0) channel.writeFully(",".toByteArray(charset))
            channel.writeFully(extension.client.serialize(serializer, value).toByteArray(charset))
            channel.flush()
        }
        channel.writeFully("]".toByteArray(charset))
    }
}
