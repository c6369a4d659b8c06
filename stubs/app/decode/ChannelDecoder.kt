// Stand-in for io.ktor.serialization.kotlinx.KotlinxSerializationExtension (its deserialize) under a renamed name.
package app.decode

import app.reflect.TypeToken
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface ChannelDecoder {
    suspend fun decode(charset: Charset, typeInfo: TypeToken, channel: ByteReadChannel): Any?
}
