package app.flow

import app.compose2.DispatchFunction
import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.ChapterRead
import app.navigation.ChaptersList
import app.navigation.ChaptersListArgs
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ChapterSelectionTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
    private val root: ApplicationComponent
    /** While set, the API answers a chapter's details only once it completes (the download of the chapter runs until then). */
    @Volatile private var hold: kotlinx.coroutines.CompletableDeferred<Unit>? = null
    /** While set, the chapters' pages answer 404. */
    @Volatile private var pagesMissing = false
    /** While set, chapter 101 has a second page, whose fetch is answered only once it completes. */
    @Volatile private var secondPage: kotlinx.coroutines.CompletableDeferred<Unit>? = null
    /** The chapters that the API answers read (is_read). */
    @Volatile private var read = setOf<Int>()
    /** While set, the API can't be reached. */
    @Volatile private var offline = false

    @After
    fun forgetAnswers() = app.navigation.forgetDownloads()

    init {
        freshApp(activity)
        // The web API as the engine answers it: series 1, its chapters 101 and 102 (one page each), series 2's chapter 201, each image its path.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            if (offline) throw java.io.IOException()
            val path = request.url.encodedPath
            val id = Regex("chapters/(10[12]|201)/$").find(path)?.groupValues?.get(1)
            if (id != null) hold?.await()
            val body = when {
                id != null -> """{"id":$id,"title":"C$id","slug":"c$id","images":[{"image":"media/$id.png","order":0}${if (secondPage != null && id == "101") """,{"image":"media/101b.png","order":1}""" else ""}],"next_chapter_id":null,"previous_chapter_id":null}"""
                path.endsWith("series/1/") -> """{"id":1,"title":"Paper Lanterns","slug":"paper-lanterns","chapters_count":2}"""
                path.endsWith("series/1/chapters/") -> (101..102).joinToString(",", "[", "]") {
                    """{"id":$it,"slug":"c$it","title":"C$it","number":$it,"serie":1,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":${it in read}}"""
                }
                else -> null
            }
            if (path.endsWith("101b.png")) secondPage?.await()
            if (path.contains("media/") && pagesMissing) respond("", HttpStatusCode.NotFound)
            else if (path.contains("media/")) respond(path.toByteArray(), HttpStatusCode.OK)
            else respond(body ?: "{}", if (body == null) HttpStatusCode.NotFound else HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        ServiceHolder.instance = services
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        root = retained.f as ApplicationComponent
    }

    /** Series 1's chapters page (its poster as the series page hands it), shown as the root's child content shows it, once shows shows. */
    private fun chapters(downloaded: Boolean = false, shows: String = if (downloaded) "C101" else "C102"): Pair<PageScreen, platform.ContentView> {
        root.showChild(ChaptersListArgs(1, "Paper Lanterns", "https://img.test/media/poster.png", "paper-lanterns", downloaded))
        ShadowLooper.idleMainLooper()
        val entry = (root.childStack.value as n8.a_2).a
        val view = platform.ContentView(activity).apply {
            setContent(ui.p_2 { composer, _ -> app.screens.ScreenContentLambda(null, null, null, 11).invoke(entry, composer, 0); fi.z_2.a })
        }
        shown(view, shows)
        return (entry.b as ChaptersList).component to view
    }

    /** The click action around the text shown, once it shows. */
    private fun shown(view: platform.ContentView, text: String): Any? {
        until { clickOf(view.root, text) != null }
        return clickOf(view.root, text)
    }

    /** A tap on the text shown (the first such). */
    private fun tap(view: platform.ContentView, text: String) = (shown(view, text) as kotlin.jvm.functions.Function0<*>).invoke()

    /** The chapter's download state as the page keeps it. */
    private fun stateOf(page: PageScreen, id: Long) = (page.pageSelection.states.value as Map<*, *>)[id]

    @Test
    fun aRowsDownloadButtonStoresTheChapterAndTheRowShowsItDownloaded() {
        val (page, view) = chapters()
        tap(view, "download_status_none")
        until { stateOf(page, 101L) is app.download.SucceededDownloadState }
        assertNotNull(shown(view, "download_status_completed"))
        assertEquals(null, stateOf(page, 102L))
        // stored with the series' poster, which the library shows offline
        assertEquals("/media/poster.png", java.io.File(RuntimeEnvironment.getApplication().filesDir, "1/poster.png").readText())
    }

    @Test
    fun aRowWhosePageCantBeFetchedShowsItFailedAndItsTapDownloadsItAgain() {
        val (page, view) = chapters()
        pagesMissing = true
        tap(view, "download_status_none")
        until { stateOf(page, 101L) is app.download.FailedDownloadState }
        pagesMissing = false
        tap(view, "download_status_failed")
        until { stateOf(page, 101L) is app.download.SucceededDownloadState }
        assertNotNull(shown(view, "download_status_completed"))
    }

    @Test
    fun whileAChapterDownloadsTheLibrarysDownloadingTabShowsItsPagesDoneOfAll() {
        val (page, view) = chapters()
        secondPage = kotlinx.coroutines.CompletableDeferred()
        tap(view, "download_status_none")
        until { (stateOf(page, 101L) as? app.download.RunningDownloadState)?.progress == 1 }
        root.showChild(app.navigation.LibraryRoute(app.library.LibraryTab.DOWNLOADING))
        ShadowLooper.idleMainLooper()
        val entry = (root.childStack.value as n8.a_2).a
        val library = platform.ContentView(activity).apply {
            setContent(ui.p_2 { composer, _ -> app.screens.ScreenContentLambda(null, null, null, 11).invoke(entry, composer, 0); fi.z_2.a })
        }
        until { "1/2" in app.navigation.textsOf(library.root) }
        assertEquals(listOf("C101", "Paper Lanterns", "1/2"), app.navigation.textsOf(library.root).dropWhile { it != "C101" }.take(3))
        secondPage!!.complete(Unit)
        until { "C101" !in app.navigation.textsOf(library.root) }
        assertEquals(false, "C101" in app.navigation.textsOf(library.root))
    }

    @Test
    fun aDownloadCancelledMidChapterTakesAwayThePagesItHadStored() {
        val (page, view) = chapters()
        secondPage = kotlinx.coroutines.CompletableDeferred()
        tap(view, "download_status_none")
        until { (stateOf(page, 101L) as? app.download.RunningDownloadState)?.progress == 1 }
        val stored = java.io.File(RuntimeEnvironment.getApplication().filesDir, "1/101")
        assertEquals(true, stored.exists())
        page.pageSelection.selected[101L] = kotlin.Unit
        until { page.pageSelection.updateCounts(); clicks(view.root).any { it is app.content.NavigatorCallback } }
        (clicks(view.root).first { it is app.content.NavigatorCallback } as kotlin.jvm.functions.Function0<*>).invoke()
        tap(view, "cancel_chapters_download_x_hint")
        until { stateOf(page, 101L) == null && !stored.exists() }
        assertEquals(listOf(null, false), listOf(stateOf(page, 101L), stored.exists()))
        secondPage!!.complete(Unit)
    }

    /** The click (and select) actions offered, in order. */
    private fun clicks(node: w2.LayoutNode): List<Any?> = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
        .filter { it.name == "clickable" || it.name == "selectable" }.map { it.args[if (it.name == "clickable") 2 else 5] } + node.children.flatMap { clicks(it) }

    @Test
    fun whileChaptersAreSelectedATapTogglesOneAndTheTopBarsMenuDownloadsThemAFailedOneAgain() {
        val (page, view) = chapters()
        // The first chapter's download failed (its page not found): the menu's add takes it again with the one never downloaded.
        pagesMissing = true
        tap(view, "download_status_none")
        until { stateOf(page, 101L) is app.download.FailedDownloadState }
        pagesMissing = false
        val selection = page.pageSelection
        // The first chapter selected, as the page's selection gesture (which no file of the app holds) would put it.
        selection.selected[101L] = kotlin.Unit
        tap(view, "C102")
        assertEquals(listOf(101L, 102L), selection.selected.keys.toList())
        until { selection.failedCount.intValue == 2 }
        assertEquals(2, selection.failedCount.intValue)
        // While the API can't be had (no answer kept), the menu's add leaves the failed chapter as it is, once its work is done.
        offline = true
        app.navigation.forgetResponses()
        val work = (page.scope() as oh.a_2).context[kotlinx.coroutines.Job]!!
        val before = work.children.toList()
        until { clicks(view.root).any { it is app.content.NavigatorCallback } }
        (clicks(view.root).first { it is app.content.NavigatorCallback } as kotlin.jvm.functions.Function0<*>).invoke()
        tap(view, "add_chapters_download_x_hint")
        until { work.children.all { it in before } }
        assertEquals(listOf(101L), storedIds(page.pageState, 4L))
        offline = false
        (clicks(view.root).first { it is app.content.NavigatorCallback } as kotlin.jvm.functions.Function0<*>).invoke()
        tap(view, "add_chapters_download_x_hint")
        until { selection.finishedCount.intValue == 2 }
        assertEquals(listOf(0, 0, 2, 0), listOf(selection.cancelableCount, selection.queuedCount, selection.finishedCount, selection.failedCount).map { it.intValue })
        // stored under the series' and the chapters' names, which the library lists
        assertEquals(listOf("Paper Lanterns C101", "Paper Lanterns C102"), listOf(101L, 102L).map { (stateOf(page, it) as app.download.SucceededDownloadState).let { s -> "${s.seriesName} ${s.chapterName}" } })
        tap(view, "C101")
        tap(view, "C102")
        assertEquals(false, selection.hasSelection.value)
        tap(view, "C101")
        assertEquals(listOf(101L, "Paper Lanterns"), ((root.childStack.value as n8.a_2).a.a as ChapterRead).let { listOf(it.id, it.seriesName) })
    }

    /** Chapter 101 and series 2's chapter 201 stored by the app's downloader (its worker fetches the chapters' pages). */
    private fun stored(): app.download.OfflineCacheManager {
        val downloads = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", app.module.ServiceProvider(services, 2)) as app.download.OfflineCacheManager
        kotlinx.coroutines.runBlocking {
            downloads.collectAll(arrayOf(app.download8.ChapterTaskData(1, "Paper Lanterns", 0, "", app.download8.DownloadStatus.QUEUED, 101, "C101", ArrayList<Any?>()),
                app.download8.ChapterTaskData(2, "Office Hours", 0, "", app.download8.DownloadStatus.QUEUED, 201, "C201", ArrayList<Any?>())))
        }
        until { downloads.chapterIds.value.count { it is app.download.SucceededDownloadState } == 2 }
        return downloads
    }

    /** Series 1's chapters that the store holds in status. */
    private fun storedIds(downloads: app.download.OfflineCacheManager, status: Long) =
        (kotlinx.coroutines.runBlocking { downloads.api.selectMatching(1, longArrayOf(status)) } as List<*>).map { (it as app.download.DownloadState).chapterId }

    @Test
    fun theDownloadedPageListsTheSeriesStoredChaptersOfflineWhichOpenInTheReader() {
        stored()
        offline = true
        val (_, view) = chapters(true)
        assertEquals(listOf(null, null), listOf("C102", "C201").map { clickOf(view.root, it) })
        tap(view, "C101")
        until { (root.childStack.value as n8.a_2).a.a is ChapterRead }
        // of its series, whose stored pages it reads
        assertEquals(listOf(101L, 1L), ((root.childStack.value as n8.a_2).a.a as ChapterRead).let { listOf(it.id, it.seriesId) })
    }

    @Test
    fun aStoredChaptersStatusButtonOnTheDownloadedPageTakesAwayItsFiles() {
        val downloads = stored()
        val pages = java.io.File(RuntimeEnvironment.getApplication().filesDir, "1/101")
        assertEquals(true, pages.exists())
        val (_, view) = chapters(true)
        tap(view, "download_status_completed")
        until { !pages.exists() }
        assertEquals(false, pages.exists())
        // The chapter stays stored, so listed (README).
        assertEquals(listOf(101L), storedIds(downloads, 5L))
    }

    @Test
    fun theMenusDeleteOfSelectedStoredChaptersAsksASignedOutUserToSignInAndOnceSignedInRemovesThem() {
        val (page, view) = chapters()
        tap(view, "download_status_none")
        until { stateOf(page, 101L) is app.download.SucceededDownloadState }
        val selection = page.pageSelection
        // Chapter 101 selected, as the page's selection gesture (which no file of the app holds) would put it, and counted as a tap on another would count it.
        selection.selected[101L] = kotlin.Unit
        selection.updateCounts()
        until { clicks(view.root).any { it is app.content.NavigatorCallback } }
        (clicks(view.root).first { it is app.content.NavigatorCallback } as kotlin.jvm.functions.Function0<*>).invoke()
        tap(view, "delete_chapters_download_x_hint")
        assertEquals(listOf(app.compose3.FavoriteAction.SignInToProceed.code), page.events.actions.map { (it as app.compose3.PendingAction).code })
        assertEquals(true, stateOf(page, 101L) is app.download.SucceededDownloadState)
        // A user signed in (the app's state holds the account's user, as the sign-in leaves it): the chapter is taken away with its files.
        @Suppress("UNCHECKED_CAST")
        val user = kotlinx.serialization.json.Json.decodeFromString(app.serializers.QubitApiResponseSeriesSerializer.INSTANCE as kotlinx.serialization.KSerializer<app.model3.Item>, """{"id":5,"email":"a@example.com","name":"A"}""")
        root.backCallbacks.store.update(user)
        (clicks(view.root).first { it is app.content.NavigatorCallback } as kotlin.jvm.functions.Function0<*>).invoke()
        tap(view, "delete_chapters_download_x_hint")
        until { stateOf(page, 101L) == null }
        assertEquals(null, stateOf(page, 101L))
        assertEquals(false, java.io.File(RuntimeEnvironment.getApplication().filesDir, "1/101").exists())
    }

    @Test
    fun theMenusQueuedActionTakesAwayTheQueuedChaptersAndItsCancelTheRunningOnes() {
        val (page, view) = chapters()
        val selection = page.pageSelection
        hold = kotlinx.coroutines.CompletableDeferred()
        val download = shown(view, "download_status_none")
        tap(view, "download_status_none")
        until { stateOf(page, 101L) is app.download.RunningDownloadState && shown(view, "download_status_none") !== download }
        tap(view, "download_status_none")
        until { stateOf(page, 102L) is app.download.QueuedDownloadState && "download_status_queued" in app.navigation.textsOf(view.root) }
        assertEquals(listOf("download_status_running", "download_status_queued"), app.navigation.textsOf(view.root).filter { "$it".startsWith("download_status_") })
        // Both selected, as the page's selection gesture (which no file of the app holds) would put them.
        selection.selected[101L] = kotlin.Unit
        selection.selected[102L] = kotlin.Unit
        until { selection.updateCounts(); selection.queuedCount.intValue == 1 }
        assertEquals(listOf(2, 1), listOf(selection.cancelableCount, selection.queuedCount).map { it.intValue })
        until { clicks(view.root).any { it is app.content.NavigatorCallback } }
        (clicks(view.root).first { it is app.content.NavigatorCallback } as kotlin.jvm.functions.Function0<*>).invoke()
        tap(view, "refresh_chapters_download_x_hint")
        until { stateOf(page, 102L) == null }
        // The chapter still downloading is not stopped by the queued one's removal.
        hold!!.complete(Unit)
        until { stateOf(page, 101L) is app.download.SucceededDownloadState }
        assertEquals(true, stateOf(page, 101L) is app.download.SucceededDownloadState)
        hold = kotlinx.coroutines.CompletableDeferred()
        tap(view, "download_status_none")
        until { stateOf(page, 102L) is app.download.RunningDownloadState && selection.cancelableCount.intValue == 1 }
        (clicks(view.root).first { it is app.content.NavigatorCallback } as kotlin.jvm.functions.Function0<*>).invoke()
        tap(view, "cancel_chapters_download_x_hint")
        until { stateOf(page, 102L) == null }
        assertEquals(null, stateOf(page, 102L))
        assertEquals(true, stateOf(page, 101L) is app.download.SucceededDownloadState)
        // The menu's clear (an icon without text) leaves the selection.
        (clicks(view.root).first { it is app.content.NavigatorCallback } as kotlin.jvm.functions.Function0<*>).invoke()
        until { clicks(view.root).any { (it as? app.profile.language.ProfileActionCallback)?.kind == 10 } }
        (clicks(view.root).first { (it as? app.profile.language.ProfileActionCallback)?.kind == 10 } as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(listOf(emptyList<Any?>(), false), listOf(selection.selected.keys.toList(), selection.hasSelection.value))
    }

    @Test
    fun offlineThePagesErrorOffersTheWayToTheDownloadsWhichOpensTheLibrarysDownloadedTab() {
        offline = true
        val (_, view) = chapters(shows = "footerHandle")
        tap(view, "footerHandle")
        assertEquals(app.navigation.LibraryRoute(app.library.LibraryTab.DOWNLOADED), (root.childStack.value as n8.a_2).a.a)
    }

    @Test
    fun theContinueButtonSaysNoChapterIsLeftUnreadOrOpensTheFirstUnreadOne() {
        read = setOf(101, 102)
        val (page, view) = chapters()
        tap(view, "continue_reading_cd")
        until { page.events.actions.isNotEmpty() }
        assertEquals(listOf(app.compose3.FavoriteAction.NoNextUnreadChapter.code), page.events.actions.map { (it as app.compose3.PendingAction).code })
        read = setOf(101)
        tap(view, "continue_reading_cd")
        until { (root.childStack.value as n8.a_2).a.a is ChapterRead }
        assertEquals(listOf(102L, 1L), ((root.childStack.value as n8.a_2).a.a as ChapterRead).let { listOf(it.id, it.seriesId) })
        // With none read, the first of them.
        root.goBack()
        read = setOf()
        tap(view, "continue_reading_cd")
        until { (root.childStack.value as n8.a_2).a.a is ChapterRead }
        assertEquals(101L, ((root.childStack.value as n8.a_2).a.a as ChapterRead).id)
    }
}
