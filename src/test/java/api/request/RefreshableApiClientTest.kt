/*
 * Checks RefreshableApiClient against MockEngine clients that record requests and answer by path
 * or by Authorization header. A client reads the stored token from a supplier and hands every
 * token it saves, or null, to a callback. The tests cover a 401 followed by one refresh and one
 * retry, and a rejected refresh that clears the token while other error statuses get no retry.
 * They also cover cached GETs, the series path and its decoding, and a follow that makes the next
 * series get ask the server again.
 */
package api.request

import api.request2.Me
import api.request2.Series
import app.navigation.ConfigurationSupplier
import app.series.SeriesDetail
import app.series2.SeriesLibrarySerializer
import api.request2.TokenRefresh
import api.params.QueryParam
import api.params.RequestParams
import app.token.QToken
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshableApiClientTest {
    /**
     * Content-Type for every answer with a JSON body; the empty 401 and 404 answers go without it.
     */
    private val json = headersOf("Content-Type", "application/json")

    /**
     * The stored token never changes here: saves are only recorded, so a retry would still read
     * the first token.
     */
    private fun client(engine: MockEngine, stored: QToken, saved: MutableList<QToken?>) = RefreshableApiClient(
        HttpClient(engine) { expectSuccess = true }, Environment("api.test"), Json, Me.instance, TokenRefresh.instance,
        { stored }, { saved += it },
    )

    @Test
    fun unauthorizedRequestRefreshesTheAccessTokenAndRetriesOnce() = runBlocking {
        val seen = mutableListOf<String>()
        var refreshBody = ""
        // The refresh path returns a new access token, a request carrying Bearer new gets the
        // body, and any other request, such as one with Bearer old, gets 401.
        val engine = MockEngine { request ->
            seen += "${request.url.encodedPath} ${request.headers["Authorization"]}"
            when {
                request.url.encodedPath.endsWith("token/refresh/") -> {
                    refreshBody = String(request.body.toByteArray())
                    respond("""{"access":"new","refresh":"ignored"}""", HttpStatusCode.OK, json)
                }
                request.headers["Authorization"] == "Bearer new" ->
                    respond("""{"access":"a","refresh":"r"}""", HttpStatusCode.OK, json)
                else -> respond("", HttpStatusCode.Unauthorized)
            }
        }
        val saved = mutableListOf<QToken?>()
        var stored = QToken("old", "keep")
        // Unlike the client helper, this saver also writes the token back, so the retry reads
        // Bearer new from the supplier.
        val api = RefreshableApiClient(
            HttpClient(engine) { expectSuccess = true }, Environment("api.test"), Json, Me.instance, TokenRefresh.instance,
            { stored }, { saved += it; if (it != null) stored = it },
        )

        val result = api.get(RequestParams(), QToken.Companion.serializer(), useCache = false).execute()

        assertEquals(QToken("a", "r"), result.getOrThrow())
        // Only the access token changes; the stored refresh token is kept.
        assertEquals(listOf(QToken("new", "keep")), saved)
        // Traced: the first request carries Bearer old and gets 401, the second is the refresh,
        // and the third is the retry with Bearer new; a second retry would make four.
        assertEquals(3, seen.size)
        assertTrue(seen[0].endsWith("Bearer old"))
        assertTrue(seen[2].endsWith("Bearer new"))
        // The refresh sends the stored refresh token as its "refresh" field.
        assertTrue(refreshBody, Regex("name=\"?refresh\"?\\s+(.+\\s+)*keep\\s").containsMatchIn(refreshBody))
    }

    @Test
    fun rejectedRefreshClearsTheTokenAndOtherStatusesAreNotRetried() = runBlocking {
        var calls = 0
        // Every request gets 401, the refresh included, so the client gets no further than the
        // first request and the refresh.
        val unauthorized = MockEngine { calls++; respond("", HttpStatusCode.Unauthorized) }
        val saved = mutableListOf<QToken?>()
        val failed = client(unauthorized, QToken("old", "keep"), saved).get(RequestParams(), QToken.Companion.serializer(), false).execute()
        assertEquals(401, (failed.exceptionOrNull() as ClientRequestException).response.status.value)
        // The rejected refresh saves null, and two calls show that no retry followed it.
        assertEquals(listOf<QToken?>(null), saved)
        assertEquals(2, calls)

        calls = 0
        // A 404 starts no refresh: the one call is the request itself.
        val notFound = MockEngine { calls++; respond("", HttpStatusCode.NotFound) }
        val missing = client(notFound, QToken("old", "keep"), saved).get(RequestParams(), QToken.Companion.serializer(), false).execute()
        assertEquals(404, (missing.exceptionOrNull() as ClientRequestException).response.status.value)
        assertEquals(1, calls)
    }

    @Test
    fun aCachedGetIsReadWithoutASecondRequestUnlessRefreshed() = runBlocking {
        var calls = 0
        // Each answer carries the call count in its access field, so a1 and a2 tell which request
        // a read came from.
        val engine = MockEngine { calls++; respond("""{"access":"a$calls","refresh":"r"}""", HttpStatusCode.OK, json) }
        val api = client(engine, QToken("t", "r"), mutableListOf())
        val params = RequestParams(QueryParam("page", 7))

        val first = api.get(params, QToken.Companion.serializer()).execute().getOrThrow()
        val second = api.get(params, QToken.Companion.serializer()).execute().getOrThrow()
        assertEquals(QToken("a1", "r"), first)
        assertEquals(first, second)
        // The second get returned a1 without reaching the engine, so it was read from the cache.
        assertEquals(1, calls)

        // A refresh skips the read but stores the fresh body.
        assertEquals(QToken("a2", "r"), api.get(params, QToken.Companion.serializer(), useCache = false).execute().getOrThrow())
        // This cached get returns a2, the body the refresh stored, still with only two calls.
        assertEquals(QToken("a2", "r"), api.get(params, QToken.Companion.serializer()).execute().getOrThrow())
        assertEquals(2, calls)
    }

    @Test
    fun aSeriesIsAskedAtItsOwnPathAndReadWithTheAppsJsonIntoItsDetails() = runBlocking {
        var path = ""
        val engine = MockEngine { request ->
            path = request.url.encodedPath
            respond("""{"id":1,"title":"Paper Lanterns","slug":"paper-lanterns","chapters_count":3,"extra":{"x":1}}""", HttpStatusCode.OK, json)
        }
        // The app's Json (its registry's factory) ignores the keys that the details don't read.
        val appJson = (ConfigurationSupplier(27, null).a() as serialization.Json).real
        val api = RefreshableApiClient(HttpClient(engine) { expectSuccess = true }, Environment("api.test"), appJson, Series(1), TokenRefresh.instance,
            { null }, {})

        val detail = api.get(RequestParams(), SeriesLibrarySerializer.INSTANCE, useCache = false).execute().getOrThrow() as SeriesDetail

        assertEquals("/v2/api/v1/series/1/", path)
        assertEquals("Paper Lanterns", detail.getName2())
        assertEquals("paper-lanterns", detail.getSlug2())
    }

    @Test
    fun aFollowForgetsTheSeriesKeptSoItsPageAsksAgain() = runBlocking {
        var calls = 0
        val engine = MockEngine { calls++; respond("""{"id":1,"title":"Paper Lanterns"}""", HttpStatusCode.OK, json) }
        // A new client is built for each request, so the expected count holds only if the cache
        // these calls share outlives one client.
        fun api(endpoint: api.request2.ApiRequest) =
            RefreshableApiClient(HttpClient(engine) { expectSuccess = true }, Environment("api.test"), Json { ignoreUnknownKeys = true }, endpoint, TokenRefresh.instance, { null }, {})

        api(Series(1)).get(RequestParams(), SeriesLibrarySerializer.INSTANCE).execute().getOrThrow()
        api(Series(1)).get(RequestParams(), SeriesLibrarySerializer.INSTANCE).execute().getOrThrow()
        api(api.request2.SeriesFollow(1)).post(RequestParams(), kotlinx.serialization.json.JsonElement.serializer()).execute().getOrThrow()
        api(Series(1)).get(RequestParams(), SeriesLibrarySerializer.INSTANCE).execute().getOrThrow()
        // Traced: the first get is call 1, the second is a cache read, the follow post is call 2,
        // and the get after it is call 3 because the follow dropped the kept series.
        assertEquals(3, calls)
    }
}
