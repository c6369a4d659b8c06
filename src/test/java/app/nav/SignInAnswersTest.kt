/*
 * Checks that a series fetched signed out, and fetched again after sign-in, shows the account's
 * favourite. A mock engine answers the token endpoint with access and refresh tokens. Every other
 * path gets series 7, whose is_favorite is true only when the request carries an Authorization
 * header. The repository comes from the registry, so it uses that client.
 */
package app.nav

import app.module.ServiceHolder
import app.module.ServiceProvider
import app.navigation.freshApp
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignInAnswersTest {
    /**
     * Clears the run-wide response cache, so the series answers are not kept for another test.
     */
    @After
    fun forgetAnswers() = app.navigation.forgetResponses()

    /** A series page seen signed out and opened again (not forced) once signed in shows the account's favourite. */
    @Test
    fun aSeriesSeenSignedOutShowsTheAccountsFavouriteOnceSignedIn() {
        freshApp(Robolectric.buildActivity(MainActivity::class.java).get())
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        // The app's repository as its registry builds it, its web client answered by the engine.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val body = if (request.url.encodedPath.endsWith("v1/token/")) """{"access":"a","refresh":"r"}"""
            else """{"id":7,"title":"Office Hours","slug":"s","is_favorite":${request.headers["Authorization"] != null}}"""
            // Every request gets 200. Only the header decides the favourite flag.
            respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val repository = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", ServiceProvider(services, 0)) as SyncRepository
        runBlocking {
            // No one is signed in yet, so the request has no Authorization header and is_favorite
            // is false.
            assertEquals(false, repository.fetchMangaById(7, true).getOrThrow().isBookmarked())
            // getOrThrow makes a failed sign-in fail the test here.
            repository.login("h3@example.com", "secret123").getOrThrow()
            // The same call now has to return true, so the answer fetched before sign-in is not
            // reused.
            assertEquals(true, repository.fetchMangaById(7, true).getOrThrow().isBookmarked())
        }
    }
}
