/*
 * Checks the JSON converters in both directions. A list of strings is sent as JSON text content,
 * and a JSON array read from a byte channel is received as a list of integers. A truncated array
 * ends in a ReceiveException instead of a value.
 */
package app.net

import app.http2.f_2
import app.transform.ReceiveException
import io.ktor.http.ContentType
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import net.velsania.TextContent
import nk.HttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ContentConvertersTest {
    private val converters = ContentConverters(HttpClient(Json))

    @Test
    fun sendsAndReceivesJsonAndReportsIllegalInput() = runBlocking {
        val sent = converters.send(f_2(ContentType.Application.Json), Charsets.UTF_8, typeInfo<List<String>>(), listOf("a", "b"))
        assertEquals("[\"a\",\"b\"]", (sent as TextContent).text)

        val received = converters.receive(Charsets.UTF_8, typeInfo<List<Int>>(), ByteReadChannel("[1,2,3]"))
        assertEquals(listOf(1, 2, 3), received)

        // The input "[1," stops in the middle of the array. assertThrows takes a plain lambda, so
        // the suspending receive needs a runBlocking of its own.
        assertThrows(ReceiveException::class.java) {
            runBlocking { converters.receive(Charsets.UTF_8, typeInfo<List<Int>>(), ByteReadChannel("[1,")) }
        }
        // assertThrows returns the exception. Ending the block with Unit makes the test method
        // return Unit, which JUnit requires.
        Unit
    }
}
