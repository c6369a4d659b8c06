package app.home

import app.actions.DownloadCallbacks
import app.actions.PageViewModel
import app.module.ServiceHolder
import app.navigation.ChapterRead
import app.navigation.SeriesDetails
import app.navigation.SeriesDetailsRoute
import app.navigation.clickOf
import app.navigation.textsOf
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartReadingJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val services = ServiceHolder().apply { primary = context; secondary = ServiceLocator(1) }

    private fun chapter(id: Int, series: Int) =
        """{"id":$id,"slug":"c$id","title":"Chapter $id","number":$id,"serie":$series,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":false}"""

    /** While set, the API answers series 7's chapters only once it completes. */
    @Volatile private var hold: kotlinx.coroutines.CompletableDeferred<Unit>? = null
    /** The reading history's answer: the newest chapter is of another series, then series 7's second. */
    @Volatile private var history = "[${chapter(91, 9)},${chapter(72, 7)}]"
    /** Series 7's chapters as the API answers them; null: not found. */
    @Volatile private var chapters: String? = "[${chapter(71, 7)},${chapter(72, 7)},${chapter(73, 7)}]"
    /** How often chapter 71's details were asked for (a download's first step). */
    @Volatile private var fetched71 = 0

    @After
    fun forgetAnswers() = app.navigation.forgetDownloads()

    init {
        app.navigation.freshApp(activity)
        // The web API as the engine answers it: series 7 (its details name no chapter), its three
        // chapters (once let through), the third's details and its page, and a history whose newest chapter is of another series, then series 7's second.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val path = request.url.encodedPath
            if (path.endsWith("v1/series/7/chapters/")) hold?.await()
            if (path.endsWith("v1/chapters/71/")) fetched71++
            val body = when {
                path.endsWith("v1/series/7/") -> """{"id":7,"title":"Seven","slug":"seven","chapters_count":3}"""
                path.endsWith("v1/series/7/chapters/") -> chapters
                path.endsWith("v1/chapters/history/") -> history
                path.endsWith("v1/chapters/73/") -> """{"id":73,"title":"Chapter 73","slug":"c73","images":[{"image":"media/73.png","order":0}],"next_chapter_id":null,"previous_chapter_id":null}"""
                else -> null
            }
            if (path.endsWith("media/73.png")) respond(path.toByteArray(), HttpStatusCode.OK)
            else respond(body ?: "{}", if (body == null) HttpStatusCode.NotFound else HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
    }

    /**
     * Series 7's page as the app shows it, its continue button tapped once the page shows the series; the chapter
     * the reader opens on (its id, series and the series' name and slug) and whether the page's continue button is enabled again.
     */
    private fun openedChapter(): List<Any?> {
        val (root, view) = app.navigation.shownApp(activity, services)
        root.showChild(SeriesDetails(7))
        val page = (root.childStack.value as n8.a_2).a.b as SeriesDetailsRoute
        until { "Seven" in textsOf(view.root) && clickOf(view.root, "continue_reading_cd") != null }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "continue_reading_cd") as () -> Any?)()
        until { (root.childStack.value as n8.a_2).a.a is ChapterRead }
        val opened = (root.childStack.value as n8.a_2).a.a as? ChapterRead
        return listOf(opened?.id, opened?.seriesId, opened?.seriesName, opened?.seriesSlug, (page.component.handler as PageViewModel).continueReady.value)
    }

    /** Series 7's page as the app shows it: its download-all button, confirmed, sends each of its chapters to the downloads, its progress dialog shown meanwhile. */
    @Test
    fun confirmingTheDownloadOfAllChaptersStoresEachOfThemAsADownload() {
        hold = kotlinx.coroutines.CompletableDeferred()
        ServiceHolder.instance = services
        val (root, view) = app.navigation.shownApp(activity, services)
        val downloads = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", app.module.ServiceProvider(services, 2)) as app.download.OfflineCacheManager
        // Chapter 71's earlier download failed (the API doesn't answer its details): the download of all takes it again;
        // chapter 73 is downloaded already: it leaves that one.
        kotlinx.coroutines.runBlocking { downloads.collectAll(arrayOf(71L, 73L).map { app.download8.ChapterTaskData(7, "Seven", 0, "", app.download8.DownloadStatus.QUEUED, it, "Chapter $it", ArrayList<Any?>()) }.toTypedArray()) }
        until { downloads.chapterIds.value.let { ids -> ids.any { it.isFailed } && ids.any { it is app.download.SucceededDownloadState } } }
        root.showChild(SeriesDetails(7))
        for (text in listOf("download_all_chapters_cd", "download")) {
            until { clickOf(view.root, text) != null }
            @Suppress("UNCHECKED_CAST")
            (clickOf(view.root, text) as () -> Any?)()
        }
        until { "fetching_x_valid_out_of_y_chapters_with_percent" in textsOf(view.root) }
        assertEquals(listOf("fetching_all_chapters", "fetching_x_valid_out_of_y_chapters_with_percent"), textsOf(view.root).filter { "fetching" in "$it" })
        hold!!.complete(Unit)
        until { downloads.chapterIds.value.size == 3 && "downloading_all_chapters_x_notification_body" in textsOf(view.root) && fetched71 == 2 }
        assertEquals(listOf(71L, 72L, 73L), downloads.chapterIds.value.map { it.chapterId }.sorted())
        assertEquals(2, fetched71)
        assertEquals(false, "fetching_all_chapters" in textsOf(view.root))
        // the dialog's last progress: all of the chapters done, two sent (not the stored one)
        val page = (root.childStack.value as n8.a_2).a.b as SeriesDetailsRoute
        assertEquals(listOf(1f, 2), (page.component.handler as PageViewModel).let { listOf(it.sliderPage.floatValue, it.pageCount.intValue) })
        // the message's action opens the downloaded chapters
        ((page.component.job as DownloadCallbacks).downloader.actions.single { (it as app.compose3.PendingAction).code == app.compose3.FavoriteAction.DownloadingAllChapters.code } as app.compose3.PendingAction).onAction.a()
        assertEquals(app.navigation.LibraryRoute(app.library.LibraryTab.DOWNLOADED), (root.childStack.value as n8.a_2).a.a)
    }

    @Test
    fun aDownloadOfAllChaptersWhoseChaptersCantBeHadShowsTheErrorAndNoDownloadingMessage() {
        chapters = null
        ServiceHolder.instance = services
        val (root, view) = app.navigation.shownApp(activity, services)
        root.showChild(SeriesDetails(7))
        for (text in listOf("download_all_chapters_cd", "download")) {
            until { clickOf(view.root, text) != null }
            @Suppress("UNCHECKED_CAST")
            (clickOf(view.root, text) as () -> Any?)()
        }
        until { "unknown_error" in textsOf(view.root) && "fetching_all_chapters" !in textsOf(view.root) }
        // the page's messages: none says the chapters are downloading
        val messages = (((root.childStack.value as n8.a_2).a.b as SeriesDetailsRoute).component.job as DownloadCallbacks).downloader.actions
        fun downloading() = messages.any { (it as app.compose3.PendingAction).code == app.compose3.FavoriteAction.DownloadingAllChapters.code }
        val shortly = System.currentTimeMillis() + 500
        until { downloading() || System.currentTimeMillis() > shortly }
        assertEquals(listOf(true, false, false), listOf("unknown_error" in textsOf(view.root), "fetching_all_chapters" in textsOf(view.root), downloading()))
    }

    @Test
    fun continueReadingOpensTheChapterOfTheSeriesReadLastOrElseItsFirst() {
        assertEquals(listOf(72L, 7L, "Seven", "seven", true), openedChapter())
        // none of its chapters read
        history = "[${chapter(91, 9)}]"
        assertEquals(listOf(71L, 7L, "Seven", "seven", true), openedChapter())
    }
}
