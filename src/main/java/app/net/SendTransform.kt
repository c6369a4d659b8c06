package app.net

import app.http2.HttpMessageInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import zh.TypeInfo
import java.nio.charset.Charset

/**
 * The upstream pipeline contexts mapped to the content each builds for the body (BodyDecoder).
 */
internal class SendTransform(
    private val upstream: Flow<Any?>,
    private val info: HttpMessageInfo,
    val charset: Charset,
    val expectedType: TypeInfo,
    val body: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(BodyDecoder(collector, info, charset, expectedType, body))
    }
}
