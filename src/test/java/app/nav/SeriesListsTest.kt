package app.nav

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.work.testing.WorkManagerTestInitHelper
import api.request2.Series
import api.request2.SeriesLatestReleases
import app.download.OfflineCacheManager
import app.download8.DatabaseProvider
import app.module.ServiceHolder
import app.module.ServiceProvider
import app.navigation.ConfigurationSupplier
import app.series.SeriesGenre
import app.series.SeriesInfoState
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.UriDirector
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SeriesListsTest {
    @Test
    fun latestReleasesAreReadAsReleaseCardsAndTheFilteredListIsAskedAtTheSeriesList() {
        val context = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        DatabaseProvider.createDriver(Robolectric.buildActivity(MainActivity::class.java).get())
        val services = ServiceHolder().apply { primary = context; secondary = ServiceLocator(1) }
        val downloads = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", ServiceProvider(services, 2)) as OfflineCacheManager
        val settings = SettingsSyncer(PreferenceDataStoreFactory.create { File(Files.createTempDirectory("settings").toFile(), "s.preferences_pb") })
        val asked = mutableListOf<String>()
        // Both cards carry their type as an object, as the API serves it.
        val card = """"slug":"s","type":{"id":1,"name":"Manga"},"status":{"id":1,"name":"Ongoing"},"poster":{"thumbnail":"/p.png","medium":"/p.png"}"""
        val engine = MockEngine { request ->
            asked += request.url.encodedPath + "?" + request.url.encodedQuery
            val body = if (request.url.encodedPath.endsWith("series/releases/"))
                """[{"serie_id":3,"title":"Iron Garden",$card,"chapters":[{"id":301,"chapter":"1","title":"Thorns"}]}]"""
            else """[{"id":2,"title":"Office Hours",$card,"views_count":150,"rating":"3.9"}]"""
            respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }
        val json = (ConfigurationSupplier(27, null).a() as nk.s_2).real
        val repository = SyncRepository(HttpClient(engine) { expectSuccess = true }, UriDirector, settings, downloads, json)

        runBlocking {
            val releases = repository.request(SeriesLatestReleases.LATEST_RELEASES, null, null, null, null, false).first().getOrThrow()
            val release = releases.single() as SeriesInfoState
            assertEquals("Iron Garden", release.name2)
            assertEquals(301L, release.genres.single().id)

            val series = repository.request(Series(0L), null, null, null, setOf(SeriesGenre("Comedy", 2)), false).first().getOrThrow()
            assertEquals("Office Hours", series.single().name2)
        }
        assertEquals("/v2/api/v1/series/?genres=2", asked.last())
    }
}
