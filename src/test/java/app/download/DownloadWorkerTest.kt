package app.download

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import org.robolectric.RuntimeEnvironment
import app.download8.ChapterTaskData
import app.download8.DatabaseProvider
import app.download8.DownloadStatus
import app.download8.RecordRepository
import app.nav.SyncRepository
import app.settings2.SettingsSyncer
import com.altevo.apps.manga.MainActivity
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.UriDirector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {
    @Test
    fun queuedChapterIsStoredPageByPageAndMarkedDownloaded() {
        val context = RuntimeEnvironment.getApplication()
        // WorkManager as its test harness sets it up (Robolectric loads no library resources, which
        // the manifest's startup initializer reads); the work then runs as WorkManager runs it.
        androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // The store's database as the activity opens it (DatabaseProvider takes the activity itself).
        DatabaseProvider.createDriver(Robolectric.buildActivity(MainActivity::class.java).get())
        val engine = MockEngine { request ->
            val path = request.url.encodedPath
            when {
                path.endsWith("chapters/70/") -> respond(
                    """{"id":70,"title":"Ch 1","slug":"ch-1","images":[{"order":0,"image":"media/p0.jpg"},{"order":1,"image":"media/p1.png"}],"next_chapter_id":null,"previous_chapter_id":null}""",
                    HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
                else -> respond(path.toByteArray(), HttpStatusCode.OK)
            }
        }
        val http = HttpClient(engine) { expectSuccess = true }
        val store = AppCallbacks(context, Dispatchers.IO)
        val notifier = NotificationHelper(context, Dispatchers.IO)
        val settings = SettingsSyncer(PreferenceDataStoreFactory.create { File(context.filesDir, "test.preferences_pb") })
        val cache = OfflineCacheManager(context, store, notifier, oh.a_2(kotlinx.coroutines.SupervisorJob() + Dispatchers.IO))
        val repo = SyncRepository(http, UriDirector, settings, cache, Json { ignoreUnknownKeys = true })
        // What the worker works with, from Koin as DownloadWorker asks for it.
        org.koin.core.context.startKoin { modules(org.koin.dsl.module {
            single { RecordRepository() }; single { notifier }; single { http }; single { store }; single { repo }
        }) }

        // A chapter queued for download: the offline cache stores it and enqueues the worker.
        runBlocking {
            cache.collectAll(arrayOf(ChapterTaskData(7, "Series", 0, "https://img.test/poster.png", DownloadStatus.QUEUED, 70, "Ch 1", ArrayList<Any?>())))
        }
        val deadline = System.currentTimeMillis() + 20_000
        var status: Long? = null
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            status = RecordRepository().getDatabase().let { q -> app.library.ChapterByIdQuery(q, 70, io.ktor.utils.io.k0_2(14, app.download8.ChapterRowMapper(1)), 0).executeAsOneOrNull() as Long? }
            if (status == DownloadStatus.SUCCESS.code) break
            Thread.sleep(100)
        }
        assertEquals(DownloadStatus.SUCCESS.code, status)
        // Each page is stored under filesDir/<series>/<chapter>/ and read back in page order.
        val stored = runBlocking { cache.readPageNames(7, 70) }
        assertTrue(File(stored[0]).readText().endsWith("/media/p0.jpg"))
        assertTrue(File(stored[1]).readText().endsWith("/media/p1.png"))
        assertEquals(File(context.filesDir, "7/70"), File(stored[0]).parentFile)
        assertEquals("/poster.png", File(context.filesDir, "7/poster.png").readText())
    }
}
