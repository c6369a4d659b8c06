package app.download

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.download8.ChapterTaskData
import app.download8.DatabaseProvider
import app.download8.DownloadStatus
import app.download8.RecordRepository
import app.module.ServiceHolder
import app.module.ServiceProvider
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DownloadWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val services = ServiceHolder().apply { primary = context; secondary = ServiceLocator(1) }
    private var online = true
    /** While set, the chapter's second page answers 404. */
    private var pageMissing = false
    /** While set, the chapter's second page is answered once it counts down. */
    private var held: java.util.concurrent.CountDownLatch? = null
    /** The chapter's next and previous ones, as the API names them. */
    private var next: Long? = null
    private var previous: Long? = null

    /** Chapter 70 of series 7, queued for download, which the worker stores (or fails, as expected); the offline cache. */
    private fun download(expected: DownloadStatus = DownloadStatus.SUCCESS, poster: String = "https://img.test/poster.png"): OfflineCacheManager {
        // WorkManager as its test harness sets it up (Robolectric loads no library resources, which
        // the manifest's startup initializer reads); the work then runs as WorkManager runs it.
        app.navigation.freshWorkManager()
        // The store's database as the activity opens it (DatabaseProvider takes the activity itself), afresh.
        DatabaseProvider.driver = null
        DatabaseProvider.createDriver(Robolectric.buildActivity(MainActivity::class.java).get())
        val engine = MockEngine { request ->
            val path = request.url.encodedPath
            when {
                !online -> respond("", HttpStatusCode.ServiceUnavailable)
                path.endsWith("chapters/70/") -> respond(
                    """{"id":70,"title":"Ch 1","slug":"ch-1","images":[{"order":0,"image":"media/p0.jpg"},{"order":1,"image":"media/p1.png"}],"next_chapter_id":$next,"previous_chapter_id":$previous}""",
                    HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
                pageMissing && path.endsWith("p1.png") -> respond("", HttpStatusCode.NotFound)
                path.endsWith("p1.png") && held != null -> { held!!.await(20, java.util.concurrent.TimeUnit.SECONDS); respond(path.toByteArray(), HttpStatusCode.OK) }
                else -> respond(path.toByteArray(), HttpStatusCode.OK)
            }
        }
        // The app's registry as MainActivity makes it, its web client answered by the engine: the worker
        // takes what it works with from it, as the app's own download manager does.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] =
            app.network.http.HttpClient(HttpClient(engine) { expectSuccess = true })
        ServiceHolder.instance = services
        val cache = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", ServiceProvider(services, 2)) as OfflineCacheManager

        // A chapter queued for download: the offline cache stores it and enqueues the worker.
        runBlocking {
            cache.collectAll(arrayOf(ChapterTaskData(7, "Series", 0, poster, DownloadStatus.QUEUED, 70, "Ch 1", ArrayList<Any?>())))
        }
        awaitStatus(expected)
        return cache
    }

    /** Until chapter 70 has the expected status. */
    private fun awaitStatus(expected: DownloadStatus) {
        val deadline = System.currentTimeMillis() + 20_000
        var status: Long? = null
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            status = RecordRepository().getDatabase().let { q -> app.library.ChapterByIdQuery(q, 70, io.ktor.utils.io.k0_2(14, app.download8.ChapterRowMapper(1)), 0).executeAsOneOrNull() as Long? }
            if (status == expected.code) break
            Thread.sleep(100)
        }
        assertEquals(expected.code, status)
    }

    private val notifications get() = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.NotificationManager::class.java))

    @Test
    fun queuedChapterIsStoredPageByPageAndMarkedDownloaded() {
        org.robolectric.Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        val cache = download()
        // Its notifications (poster, chapter fetch, pages) end with it.
        app.navigation.until { notifications.allNotifications.isEmpty() }
        assertEquals(0, notifications.allNotifications.size)
        // Each page is stored under filesDir/<series>/<chapter>/ and read back in page order.
        val stored = runBlocking { cache.readPageNames(7, 70) }
        assertTrue(File(stored[0]).readText().endsWith("/media/p0.jpg"))
        assertTrue(File(stored[1]).readText().endsWith("/media/p1.png"))
        assertEquals(File(context.filesDir, "7/70"), File(stored[0]).parentFile)
        // Named by page, with the extension of the page's URL in the task: a chapter fetched in its round has none there, png.
        assertEquals(listOf("0.png", "1.png"), stored.map { File(it).name })
        assertEquals("/poster.png", File(context.filesDir, "7/poster.png").readText())
        ServiceHolder.instance = null
    }

    @Test
    fun aPosterWhoseAddressHasNoExtensionIsStoredAsPng() {
        download(poster = "https://img.test/posters/7")
        assertEquals("/posters/7", File(context.filesDir, "7/poster.png").readText())
        ServiceHolder.instance = null
    }

    @Test
    fun aPageThatCantBeFetchedFailsTheChapterWhichTheRetryOfTheFailedOnesCompletes() {
        pageMissing = true
        val cache = download(DownloadStatus.FAILED)
        // The page fetched is stored, the other is read from its address.
        assertEquals(listOf(true, false), runBlocking { cache.readPageNames(7, 70) }.map { File(it).exists() })
        pageMissing = false
        // The library's downloading tab as the app shows it: its retry of the failed downloads, tapped once offered (the failed chapter listed).
        val (root, view) = app.navigation.shownApp(Robolectric.buildActivity(MainActivity::class.java).get(), services)
        root.showChild(app.navigation.LibraryRoute(app.library.LibraryTab.DOWNLOADING))
        app.navigation.until { app.navigation.clickOf(view.root, "retry_all") != null }
        (app.navigation.clickOf(view.root, "retry_all") as Function0<*>).invoke()
        awaitStatus(DownloadStatus.SUCCESS)
        assertEquals(listOf(true, true), runBlocking { cache.readPageNames(7, 70) }.map { File(it).exists() })
        ServiceHolder.instance = null
    }

    @Test
    fun aChapterBeingDownloadedShowsItsProgressAndItsCancelTakesAwayItsRowPagesAndNotification() {
        org.robolectric.Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        held = java.util.concurrent.CountDownLatch(1)
        try {
            val cache = download(DownloadStatus.RUNNING)
            // Its first page stored: the notification shows half of it, the downloading tab's row one page of two.
            fun shown() = listOf(notifications.getNotification(4)?.extras?.getInt(android.app.Notification.EXTRA_PROGRESS),
                (cache.chapterIds.value.singleOrNull() as? RunningDownloadState)?.let { it.progress to it.total })
            app.navigation.until { shown() == listOf(50, 1 to 2) }
            assertEquals(listOf(50, 1 to 2), shown())
            // The downloading row's cancel: its row, its stored page and its notification go.
            runBlocking { cache.removeMatching { series, chapter -> series == 7L && chapter == 70L } }
            app.navigation.until { cache.chapterIds.value.isEmpty() }
            assertEquals(listOf(emptyList<Any>(), false, 0), listOf(cache.chapterIds.value, File(context.filesDir, "7/70").exists(), notifications.allNotifications.size))
        } finally {
            held?.countDown()
        }
        ServiceHolder.instance = null
    }

    @Test
    fun aChapterWhoseFetchFailsIsMarkedFailedAndItsFailureNotified() {
        org.robolectric.Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        online = false
        download(DownloadStatus.FAILED)
        val notifications = org.robolectric.Shadows.shadowOf(context.getSystemService(android.app.NotificationManager::class.java)).allNotifications
        assertTrue(notifications.any { it.extras.getString(android.app.Notification.EXTRA_TITLE) == "chapter_images_fetch_failed_notification_title" })
        // Read once the API can be had again: the failed chapter, none of its pages stored, comes from the API.
        online = true
        assertEquals(2, read { it.images.isNotEmpty() }.images.size)
        ServiceHolder.instance = null
    }

    /** Chapter 70 opened in the reader, once the chapter it shows is done. */
    private fun read(done: (id.ChapterDetails) -> Boolean): id.ChapterDetails {
        val retained = d8.h_2(null, app.compose2.DispatchFunction(17, services, Robolectric.buildActivity(MainActivity::class.java).get()))
        retained.a.resume()
        val root = retained.f as app.navigation.ApplicationComponent
        root.showChild(app.navigation.ChapterRead(70, 7, "Series", "", null))
        val reader = ((root.childStack.value as n8.a_2).a.b as app.navigation.ChapterRead2).component
        // The reader's start (its screen's effect) loads the chapter.
        reader.actions.onEnabledChanged(false)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && !done(reader.reader.getBookState())) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        return reader.reader.getBookState()
    }

    @Test
    fun aDownloadedChapterOpensInTheReaderFromItsStoredPagesOffline() {
        // its next and previous chapters as the API named them at the download, kept with it
        next = 71
        previous = 69
        val stored = runBlocking { download().readPageNames(7, 70) }
        online = false
        val chapter = read { it.id == 70L }
        assertEquals(listOf(stored, 71L, 69L), listOf(chapter.images.map { (it as app.model2.ChapterImageModel).image }, chapter.nextChapterId, chapter.prevChapterId))
        ServiceHolder.instance = null
    }

    @Test
    fun aDownloadedChapterReadOnlineTakesItsNextChapterFromTheApiAndKeepsItsStoredPages() {
        val stored = runBlocking { download().readPageNames(7, 70) }
        // Chapters out since the download on either side, read at a later start (no answer kept).
        next = 71
        previous = 69
        app.navigation.forgetResponses()
        val chapter = read { it.nextChapterId == 71L }
        assertEquals(listOf(71L, 69L, "ch-1"), listOf(chapter.nextChapterId, chapter.prevChapterId, chapter.slug))
        assertEquals(stored, chapter.images.map { (it as app.model2.ChapterImageModel).image })
        ServiceHolder.instance = null
    }

    @Test
    fun aChapterLeftQueuedIsDownloadedOnTheAppsNextStart() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.altevo.apps.manga.androidx-startup")
        app.navigation.freshWorkManager()
        DatabaseProvider.driver = null
        DatabaseProvider.createDriver(context)
        // Queued in the store by an earlier run that ended before its worker started (nothing is enqueued), and one left running by it;
        // the first queued can't be fetched (the API answers no chapter 69): the worker goes on to the next.
        val repository = RecordRepository()
        for (chapter in 69L..71L) a.a_2.O(repository.getDispatcher(), a1.j0_2(repository, ChapterTaskData(7, "Series", 0, "", DownloadStatus.QUEUED, chapter, "Ch 1", ArrayList<Any?>()), null, 20))
        repository.getDatabase().updateChapterStatus(DownloadStatus.RUNNING.code, DownloadStatus.QUEUED.code, listOf(71L))
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val chapter = Regex("chapters/(7[01])/$").find(request.url.encodedPath)?.groupValues?.get(1)
            if (chapter != null) respond("""{"id":$chapter,"title":"Ch 1","slug":"ch-1","images":[{"order":0,"image":"media/$chapter-p0.jpg"}]}""",
                HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else respond("page", HttpStatusCode.OK)
        }))
        ServiceHolder.instance = services
        Robolectric.buildActivity(MainActivity::class.java).setup()
        app.navigation.until { listOf(70L, 71L).all { runBlocking { repository.buildDetail(it) }?.isFinished == true } }
        assertEquals(listOf(DownloadStatus.SUCCESS, DownloadStatus.SUCCESS), listOf(70L, 71L).map { repository.queryEntries(it).single().second })
        assertEquals(DownloadStatus.FAILED.code, app.library.ChapterByIdQuery(repository.getDatabase(), 69, io.ktor.utils.io.k0_2(14, app.download8.ChapterRowMapper(1)), 0).executeAsOneOrNull())
        ServiceHolder.instance = null
    }

    @Test
    fun workerRerunBeforeTheActivityMakesTheRegistryAndOpensTheDatabase() {
        val context = RuntimeEnvironment.getApplication()
        ServiceHolder.instance = null
        DatabaseProvider.driver = null
        val worker = androidx.work.testing.TestListenableWorkerBuilder<com.altevo.apps.manga.core.data.util.DownloadWorker>(context).build()
        assertEquals(androidx.work.ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        assertEquals(context, ServiceHolder.instance.primary)
        ServiceHolder.instance = null
    }
}
