/*
 * Checks ErrorMapper's mapping from failures to message text, code and icon: listed HTTP statuses
 * get their own code text, an IOException the no-connection text, other exceptions the
 * unknown-error text, and statuses it does not list the unknown text with no icon. httpFailure
 * produces a real ktor ResponseException for any status by answering a request from a mock engine.
 */
package app.continuation

import app.download6.CacheHolder
import app.session3.AppState
import app.text3.LocalizedString
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ErrorMapperTest {
    private fun httpFailure(status: Int): ResponseException = runBlocking {
        // expectSuccess makes the client throw for non-2xx answers; if a status counted as
        // success, exceptionOrNull would be null and the cast would fail.
        val client = HttpClient(MockEngine { respond("", HttpStatusCode.fromValue(status)) }) { expectSuccess = true }
        runCatching { client.get("https://api.test/v1/") }.exceptionOrNull() as ResponseException
    }

    @Test
    fun reportedErrorsCarryTheStatusTextAndCode() = runBlocking {
        val viewModel = CacheHolder()
        val shown = mutableListOf<Pair<String, Any>>()
        // Each report replaces AppState.error, so its text and key are taken right after each one;
        // for example 404 gives string:code_404 with key 404.
        for (error in listOf(httpFailure(404), httpFailure(408), IOException(), IllegalStateException())) {
            viewModel.reportError(error)
            val message = AppState.error.value as LocalizedString
            shown += message.resource.a to message.key
        }
        assertEquals(
            listOf(
                "string:code_404" to fi.UShort(404),
                "string:code_408" to fi.UShort(408),
                "string:no_internet_connection_message" to fi.UShort(100),
                "string:unknown_error" to fi.UShort(99),
            ),
            shown,
        )
        assertEquals(false, AppState.isLoading.value)
        // Each failure status that ErrorMapper lists has its own text.
        val listed = ErrorMapper.knownCodes.filter { it >= 400u }
        assertEquals(listed.map { "string:code_$it" }, listed.map { ErrorMapper.toErrorResponse(httpFailure(it.toInt())).second.a })
    }

    @Test
    fun iconsFollowTheCodeNumber() = runBlocking {
        // The block passed is empty; only the mapped message's icon resource is read, null when it
        // has none.
        fun icon(error: Throwable) = runBlocking { ErrorMapper.mapErrorWithContext(error) {}.icon?.a }
        assertEquals("drawable:ic_offline_error", icon(IOException()))
        assertEquals("drawable:ic_response_error", icon(RuntimeException()))
        assertEquals("drawable:ic_error", icon(httpFailure(503)))
        // A status ErrorMapper does not list gets its generic text and no icon.
        assertNull(icon(httpFailure(418)))
        assertEquals("string:unknown_error", ErrorMapper.toErrorResponse(httpFailure(418)).second.a)
    }
}
