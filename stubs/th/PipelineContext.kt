// Stand-in for io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensions under a renamed name: client = the
// format; decode reads a UTF-8 body as a lazy Sequence of elements (Json.decodeToSequence), else null.
package th

import app.decode.ChannelDecoder
import app.reflect.TypeToken
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence
import nk.HttpClient
import java.nio.charset.Charset

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class PipelineContext(val client: HttpClient) : ChannelDecoder {
    override suspend fun decode(charset: Charset, typeInfo: TypeToken, channel: ByteReadChannel): Any? {
        val json = client.format as? Json ?: return null
        if (typeInfo.type != Sequence::class || charset != Charsets.UTF_8) return null
        val serializer = tk.SerializerLookup.forTypeInfo(client.serializer, tk.TypeUtils.normalize(typeInfo))
        return json.decodeToSequence(channel.toInputStream(), serializer)
    }
}
