package app.nav

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.download.OfflineCacheManager
import app.module.ServiceHolder
import app.module.ServiceProvider
import app.navigation.ConfigurationSupplier
import app.navigation.freshApp
import app.settings2.SettingsSyncer
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import network.UriDirector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignInAnswersTest {
    @After
    fun forgetAnswers() = app.navigation.forgetResponses()

    /** A series page seen signed out and opened again (not forced) once signed in shows the account's favourite. */
    @Test
    fun aSeriesSeenSignedOutShowsTheAccountsFavouriteOnceSignedIn() {
        freshApp(Robolectric.buildActivity(MainActivity::class.java).get())
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        val downloads = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", ServiceProvider(services, 2)) as OfflineCacheManager
        val settings = SettingsSyncer(PreferenceDataStoreFactory.create { File(Files.createTempDirectory("settings").toFile(), "s.preferences_pb") })
        val engine = MockEngine { request ->
            val body = if (request.url.encodedPath.endsWith("v1/token/")) """{"access":"a","refresh":"r"}"""
            else """{"id":7,"title":"Office Hours","slug":"s","is_favorite":${request.headers["Authorization"] != null}}"""
            respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }
        val repository = SyncRepository(HttpClient(engine) { expectSuccess = true }, UriDirector, settings, downloads, (ConfigurationSupplier(27, null).a() as nk.s_2).real)
        runBlocking {
            assertEquals(false, repository.fetchMangaById(7, true).getOrThrow().isBookmarked())
            repository.login("h3@example.com", "secret123").getOrThrow()
            assertEquals(true, repository.fetchMangaById(7, true).getOrThrow().isBookmarked())
        }
    }
}
