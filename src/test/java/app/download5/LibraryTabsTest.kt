package app.download5

import app.compose2.DispatchFunction
import app.download.OfflineCacheManager
import app.download8.ChapterTaskData
import app.download8.DatabaseProvider
import app.download8.DownloadStatus
import app.library.LibraryTab
import app.model.EntryGroup
import app.module.ServiceHolder
import app.module.ServiceProvider
import app.navigation.ApplicationComponent
import app.navigation.LibraryChild
import app.navigation.LibraryRoute
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import id.ChapterListItem
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LibraryTabsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val services = ServiceHolder().apply { primary = context; secondary = ServiceLocator(1) }
    private lateinit var root: ApplicationComponent
    private var favourite: String? = "Paper Lanterns"
    private var followed: String? = "Office Hours"
    private var lastRead = "The First Light"
    private var history: String? = null
    private var offline = false
    /** Until set, series 7 can't be had (no connection); then it and its chapter 70 can. */
    private var seriesOnline = false
    /** While set, the favourites can't be had (no connection). */
    private var favouritesDown = false
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    /** Whether a user is signed in: the account's tokens stored before the root starts, whose start loads the user. */
    private var signedIn = true

    @org.junit.After
    fun forgetAnswers() = app.navigation.forgetDownloads()

    init {
        app.navigation.freshWorkManager()
        DatabaseProvider.createDriver(activity)
        // The web API as the engine answers it: the reading history, and nothing else.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            asked += request.url.encodedPath
            if (request.url.encodedPath.endsWith("chapters/history/") && (offline || history != null)) respond(if (offline) throw java.net.UnknownHostException("api.example") else history!!, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else if (request.url.encodedPath.endsWith("chapters/history/")) respond(
                """[{"id":101,"slug":"first","title":"$lastRead","number":1,"serie":1,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":false}]""",
                HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else if (request.url.encodedPath.contains("series/myfavs")) respond(
                if (favouritesDown) throw java.net.UnknownHostException("api.example") else if (favourite == null) "[]" else """[{"id":${favourite!!.length},"title":"$favourite","slug":"s","type":{"id":1,"name":"Manga"},"status":{"id":1,"name":"Ongoing"},"poster":{"thumbnail":"p","medium":"p"},"views_count":3,"rating":"4.5"}]""",
                HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else if (request.url.encodedPath.contains("series/myfollows")) respond(
                if (followed == null) "[]" else """[{"id":${followed!!.length},"title":"$followed","slug":"s","type":{"id":1,"name":"Manga"},"status":{"id":1,"name":"Ongoing"},"poster":{"thumbnail":"p","medium":"p"},"views_count":3,"rating":"4.5"}]""",
                HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else if (request.url.encodedPath.endsWith("series/14/unfav/")) respond(if (offline) throw java.net.UnknownHostException("api.example") else "{}".also { favourite = null }, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else if (request.url.encodedPath.endsWith("/unfollow/")) respond("{}".also { followed = null }, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else if (request.url.encodedPath.endsWith("users/me/")) respond("""{"id":5,"email":"a@example.com","name":"A"}""", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else if (request.url.encodedPath.contains("series/7/") && !seriesOnline) throw java.net.UnknownHostException("api.example")
            else if (request.url.encodedPath.contains("series/7/chapters")) respond(
                """[{"id":70,"slug":"c","title":"Ch 1","number":1,"serie":7,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":false}]""",
                HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else if (request.url.encodedPath.endsWith("series/7/")) respond("""{"id":7,"title":"Series","slug":"s"}""", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else respond("{}", HttpStatusCode.NotFound, headersOf("Content-Type", "application/json"))
        }))
    }

    /** The library on the given tab, as a screen's action asks for it (after home's doings), shown (its list loaded) until done says so. */
    private fun library(tab: LibraryTab, home: (app.navigation.HomeChild) -> Unit = {}, done: (FavoritesViewModel) -> Boolean): FavoritesViewModel {
        val repository = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", ServiceProvider(services, 0)) as app.nav.SyncRepository
        if (signedIn) runBlocking { repository.session.syncAccount(app.token.QToken("access", "refresh")) }
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        root = retained.f as ApplicationComponent
        home((root.childStack.value as n8.a_2).a.b as app.navigation.HomeChild)
        root.showChild(LibraryRoute(tab))
        ShadowLooper.idleMainLooper()
        val library = (root.childStack.value as n8.a_2).a.b as LibraryChild
        val state = library.component.repo as FavoritesViewModel
        assertEquals(tab, state.favoriteFilter.value)
        (library.component.handler as DownloadTaskCallbacks).onEnabledChanged(false)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && !(done(state) && state.isError.value)) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        // The load's completion (the loader's flag that updateStatus clears before the load) leaves the list in place.
        assertEquals(true, state.isError.value)
        return state
    }

    /** Chapter 70 of series 7 queued for download through the app's downloader. */
    private fun queueChapter(): OfflineCacheManager {
        val downloads = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", ServiceProvider(services, 2)) as OfflineCacheManager
        ServiceHolder.instance = services
        runBlocking {
            downloads.collectAll(arrayOf(ChapterTaskData(7, "Series", 0, "", DownloadStatus.QUEUED, 70, "Ch 1", ArrayList<Any?>())))
        }
        return downloads
    }

    /** Chapter 70 queued as above, once the worker has failed it (the engine answers its fetch with nothing). */
    private fun failedChapter(): OfflineCacheManager {
        val downloads = queueChapter()
        app.navigation.until { downloads.chapterIds.value.any { it.isFailed } }
        return downloads
    }

    @Test
    fun theDownloadedTabListsTheSeriesOfStoredChaptersWhoseRowOpensThemAndItsTitleTheSeries() {
        // A chapter queued for download, which the downloader has stored (its worker, whose fetch the
        // engine answers with nothing, marks it failed: that is overtaken), the series' poster with it.
        val downloads = failedChapter()
        downloads.api.getDatabase().updateChapterStatus(DownloadStatus.SUCCESS.code, DownloadStatus.FAILED.code, listOf(70L))
        val poster = java.io.File(activity.filesDir, "7/poster.png").apply { parentFile!!.mkdirs(); writeText("poster") }
        runBlocking { downloads.api.updateStatus(DownloadStatus.SUCCESS, app.library.ChapterStatusQuery(downloads.api.getTrackQueries(), "", app.library.TableDependencyVisitor(11)).executeAsOne() as Long) }
        val state = library(LibraryTab.DOWNLOADED) { it.failedPages.size == 1 }
        assertEquals(listOf("Series"), state.failedPages.map { (it as EntryGroup).title })
        // A refresh of another tab empties it; chosen again, it loads again.
        val actions = ((root.childStack.value as n8.a_2).a.b as LibraryChild).component.handler as DownloadTaskCallbacks
        actions.setStatus(LibraryTab.FAVORITE)
        actions.onEnabledChanged(true)
        actions.setStatus(LibraryTab.DOWNLOADED)
        app.navigation.until { state.failedPages.size == 1 }
        assertEquals(listOf("Series"), state.failedPages.map { (it as EntryGroup).title })
        // its row's more opens the series' stored chapters, its title the series
        val view = compose(state)
        (shown(view, "more")["more"] as kotlin.jvm.functions.Function0<*>).invoke()
        val opened = (root.childStack.value as n8.a_2).a.a as app.navigation.ChaptersListArgs
        assertEquals(listOf(7L, true, poster.absolutePath), listOf(opened.seriesId, opened.fromDownloadedPage, opened.seriesPoster))
        (shown(view, "Series")["Series"] as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(app.navigation.SeriesDetails(7), (root.childStack.value as n8.a_2).a.a)
        // Another series' chapter stored since: the list is replaced by the stored series, each once.
        runBlocking { downloads.collectAll(arrayOf(ChapterTaskData(8, "Other", 0, "", DownloadStatus.QUEUED, 80, "Ch 1", ArrayList<Any?>()))) }
        for (taken in listOf(DownloadStatus.QUEUED, DownloadStatus.RUNNING, DownloadStatus.FAILED)) {
            downloads.api.getDatabase().updateChapterStatus(DownloadStatus.SUCCESS.code, taken.code, listOf(80L))
        }
        app.navigation.until { state.failedPages.size >= 2 }
        assertEquals(listOf("Other", "Series"), state.failedPages.map { (it as EntryGroup).title }.sorted())
        ServiceHolder.instance = null
    }

    @Test
    fun theDownloadedTabsListStaysEmptyWhileARefreshedTabShowsAndAChapterIsStored() {
        val downloads = failedChapter()
        downloads.api.getDatabase().updateChapterStatus(DownloadStatus.SUCCESS.code, DownloadStatus.FAILED.code, listOf(70L))
        runBlocking { downloads.api.updateStatus(DownloadStatus.SUCCESS, app.library.ChapterStatusQuery(downloads.api.getTrackQueries(), "", app.library.TableDependencyVisitor(11)).executeAsOne() as Long) }
        val state = library(LibraryTab.DOWNLOADED) { it.failedPages.size == 1 }
        val actions = ((root.childStack.value as n8.a_2).a.b as LibraryChild).component.handler as DownloadTaskCallbacks
        actions.setStatus(LibraryTab.FAVORITE)
        actions.onEnabledChanged(true)
        app.navigation.until { state.isError.value }
        runBlocking { downloads.collectAll(arrayOf(ChapterTaskData(8, "Other", 0, "", DownloadStatus.QUEUED, 80, "Ch 1", ArrayList<Any?>()))) }
        downloads.api.getDatabase().updateChapterStatus(DownloadStatus.SUCCESS.code, DownloadStatus.QUEUED.code, listOf(80L))
        Thread.sleep(1000)
        ShadowLooper.idleMainLooper()
        assertEquals(0, state.failedPages.size)
        ServiceHolder.instance = null
    }

    @Test
    fun theWatchedTabListsTheReadingHistoryWhoseRowOpensItsSeries() {
        val view = compose(library(LibraryTab.WATCHED) { it.loadedPages.size == 1 })
        shown(view, "The First Light")
        // The page's pull-to-refresh is a forced load: the API's answer now (not the cached one) in place of the list before.
        lastRead = "Smoke on the Road"
        (pullToRefresh(view.root) as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(false, "The First Light" in shown(view, "The First Light", false))
        (shown(view, "Smoke on the Road")["Smoke on the Road"] as kotlin.jvm.functions.Function0<*>).invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(app.navigation.SeriesDetails(1), (root.childStack.value as n8.a_2).a.a)
    }

    @Test
    fun theWatchedTabShowsAnEmptyHistorysMessage() {
        history = "[]"
        assertEquals(true, "recently_watched_list_empty" in shown(compose(library(LibraryTab.WATCHED) { it.title.value == null }), "recently_watched_list_empty"))
    }

    @Test
    fun aFailedWatchedLoadsMessageGivesWayToTheHistoryThatARefreshLoads() {
        offline = true
        val view = compose(library(LibraryTab.WATCHED) { it.title.value != null })
        assertEquals(true, "no_internet_connection_message" in shown(view, "no_internet_connection_message"))
        offline = false
        (pullToRefresh(view.root) as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(true, "The First Light" in shown(view, "The First Light"))
    }

    @Test
    fun theLibraryShownAgainOrItsTabChosenAgainAsksTheApiAfreshForIt() {
        val view = compose(library(LibraryTab.FAVORITE) { true })
        shown(view, "Paper Lanterns")
        // Back from a series (unfavourited there) the screen shows again: its listener's load is forced (ToggleAction 1).
        favourite = "Iron Garden"
        val actions = ((root.childStack.value as n8.a_2).a.b as LibraryChild).component.handler as DownloadTaskCallbacks
        actions.onEnabledChanged(false)
        assertEquals(true, "Iron Garden" in shown(view, "Iron Garden"))
        // Its tab chosen again asks afresh as well.
        favourite = "Smoke on the Road"
        actions.setStatus(LibraryTab.FAVORITE)
        assertEquals(true, "Smoke on the Road" in shown(view, "Smoke on the Road"))
    }

    @Test
    fun theWatchedTabLoadsAgainAfterARefreshOfAnotherTabEmptiedIt() {
        val state = library(LibraryTab.WATCHED) { it.loadedPages.size == 1 }
        val actions = ((root.childStack.value as n8.a_2).a.b as LibraryChild).component.handler as DownloadTaskCallbacks
        actions.setStatus(LibraryTab.FAVORITE)
        actions.onEnabledChanged(true)
        actions.setStatus(LibraryTab.WATCHED)
        app.navigation.until { state.loadedPages.size == 1 }
        assertEquals(listOf("The First Light"), state.loadedPages.map { (it as ChapterListItem).getName() })
    }

    @Test
    fun aChapterReadShowsOnTheWatchedTabsFirstOpenAfterHomesPullToRefresh() {
        app.navigation.forgetResponses()
        // Home's history load as the start makes it (its listener hands on its not-forced flag), then home's pull-to-refresh once a chapter is read.
        library(LibraryTab.FAVORITE, { home ->
            for ((read, notForced) in listOf("The First Light" to true, "Smoke on the Road" to false)) {
                lastRead = read
                home.component.callback.onEnabledChanged(notForced)
                do ShadowLooper.idleMainLooper() while (home.component.state2.cache.refreshing.value == true)
            }
        }) { true }
        val library = (root.childStack.value as n8.a_2).a.b as LibraryChild
        val state = library.component.repo as FavoritesViewModel
        (library.component.handler as DownloadTaskCallbacks).setStatus(LibraryTab.WATCHED)
        app.navigation.until { state.loadedPages.isNotEmpty() }
        assertEquals(listOf("Smoke on the Road"), state.loadedPages.map { (it as ChapterListItem).getName() })
    }

    /** Each text shown with the click action of the nearest clickable (or selectable) around it. */
    private fun texts(node: w2.LayoutNode, onClick: Any?, found: MutableMap<Any?, Any?>) {
        var click = onClick
        for (element in node.modifier.elements()) {
            if (element is x1.r_2.Element && element.name == "clickable") click = element.args[2]
            if (element is x1.r_2.Element && element.name == "selectable") click = element.args[5]
            if (element is x1.r_2.Element && element.name == "text") found[element.args[0]] = click
        }
        node.children.forEach { texts(it, click, found) }
    }

    /** The library's content composed over its state and actions, once the root's start has loaded the signed-in user (if any). */
    private fun compose(state: FavoritesViewModel): platform.ContentView {
        val library = (root.childStack.value as n8.a_2).a.b as LibraryChild
        app.navigation.until { root.backCallbacks.store.isSignedIn() == signedIn }
        val view = platform.ContentView(context)
        view.setContent(ui.p_2 { composer, _ -> app.listsui.ListsLayout.content(state, library.component.handler as DownloadTaskCallbacks, composer as j1.s_2, 0); fi.z_2.a })
        return view
    }

    /** The texts shown, each with its click action, once title is among them (or after ten seconds). */
    private fun shown(view: platform.ContentView, title: String, present: Boolean = true): Map<Any?, Any?> {
        val found = HashMap<Any?, Any?>()
        val deadline = System.currentTimeMillis() + 10_000
        do {
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
            found.clear()
            texts(view.root, null, found)
        } while (System.currentTimeMillis() < deadline && (title in found) != present)
        return found
    }

    @Test
    fun aDownloadingChapterIsListedInItsOptionsPanelWhoseCancelRemovesIt() {
        val downloads = failedChapter()
        runBlocking { downloads.collectAll(arrayOf(ChapterTaskData(7, "Series", 0, "", DownloadStatus.QUEUED, 71, "Ch 2", ArrayList<Any?>()))) }
        app.navigation.until { downloads.chapterIds.value.count { it.isFailed } >= 2 }
        // The failed chapters wait in the queue again; the last row's cancel takes away its chapter alone.
        downloads.api.getDatabase().updateChapterStatus(DownloadStatus.QUEUED.code, DownloadStatus.FAILED.code, listOf(70L, 71L))
        val state = library(LibraryTab.DOWNLOADING) { it.selectedItems.size == 2 }
        val view = compose(state)
        (shown(view, "Ch 2")["Cancel"] as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(false, "Ch 2" in shown(view, "Ch 2", false))
        assertEquals(true, "Ch 1" in shown(view, "Ch 1"))
        ServiceHolder.instance = null
    }

    @Test
    fun aFailedDownloadsCancelRemovesIt() {
        val downloads = failedChapter()
        val view = compose(library(LibraryTab.DOWNLOADING) { it.selectedItems.size == 1 })
        (shown(view, "Ch 1")["Cancel"] as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(false, "Ch 1" in shown(view, "Ch 1", false))
        ServiceHolder.instance = null
    }

    @Test
    fun aFailedDownloadsRetryWhileTheApiCantBeHadKeepsItAndOnceItCanFetchesItAgain() {
        val downloads = failedChapter()
        val view = compose(library(LibraryTab.DOWNLOADING) { it.selectedItems.size == 1 })
        (shown(view, "Ch 1")["Retry"] as kotlin.jvm.functions.Function0<*>).invoke()
        // The series, to queue the chapter again, can't be had: the failed download stays.
        app.navigation.until { asked.any { it.endsWith("series/7/") } }
        assertEquals(true, "Ch 1" in shown(view, "Ch 1") && downloads.chapterIds.value.single().isFailed)
        // Once the series can be had, the retry queues that chapter again: the downloader fetches it anew (the run that
        // the retry's removal started, ending with no chapter queued, doesn't drop the run that the queueing asks for).
        seriesOnline = true
        asked.clear()
        (shown(view, "Ch 1")["Retry"] as kotlin.jvm.functions.Function0<*>).invoke()
        app.navigation.until { asked.any { it.contains("/70/") } }
        assertEquals(true, asked.any { it.contains("/70/") })
        ServiceHolder.instance = null
    }

    @Test
    fun theDownloadingTabsCancelAllRemovesAQueuedAndARunningDownloadAndKeepsAStoredOnesFiles() {
        val downloads = failedChapter()
        runBlocking { downloads.collectAll(arrayOf(ChapterTaskData(7, "Series", 0, "", DownloadStatus.QUEUED, 71, "Ch 2", ArrayList<Any?>()), ChapterTaskData(7, "Series", 0, "", DownloadStatus.QUEUED, 72, "Ch 3", ArrayList<Any?>()))) }
        app.navigation.until { downloads.chapterIds.value.count { it.isFailed } >= 3 }
        // Chapter 71 is stored, its pages on disk; the failed chapters wait in the queue again (72) or run (70): the list's row (ScreenContentLambda 7) offers its cancel of every download.
        downloads.api.getDatabase().updateChapterStatus(DownloadStatus.SUCCESS.code, DownloadStatus.FAILED.code, listOf(71L))
        java.io.File(activity.filesDir, "7/71").apply { mkdirs(); resolve("0.png").writeText("page") }
        downloads.api.getDatabase().updateChapterStatus(DownloadStatus.QUEUED.code, DownloadStatus.FAILED.code, listOf(72L))
        downloads.api.getDatabase().updateChapterStatus(DownloadStatus.RUNNING.code, DownloadStatus.FAILED.code, listOf(70L))
        val view = compose(library(LibraryTab.DOWNLOADING) { it.selectedItems.size == 1 })
        // Offered (enabled) once the list has the chapter queued.
        app.navigation.until { app.navigation.clickOf(view.root, "cancel_all") != null }
        (app.navigation.clickOf(view.root, "cancel_all") as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(listOf(false, false), listOf("Ch 1" in shown(view, "Ch 1", false), "Ch 3" in shown(view, "Ch 3", false)))
        assertEquals(true, java.io.File(activity.filesDir, "7/71/0.png").exists())
        ServiceHolder.instance = null
    }

    @Test
    fun aFavouriteCardsButtonTakesTheSeriesOffTheFavourites() {
        val view = compose(library(LibraryTab.FAVORITE) { true })
        (shown(view, "Paper Lanterns")["altLabel"] as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(false, "Paper Lanterns" in shown(view, "Paper Lanterns", false))
    }

    @Test
    fun aFavouriteCardsButtonThatCantReachTheApiKeepsTheSeriesAndQueuesTheFailure() {
        app.navigation.forgetResponses()
        val view = compose(library(LibraryTab.FAVORITE) { true })
        offline = true
        (shown(view, "Paper Lanterns")["altLabel"] as kotlin.jvm.functions.Function0<*>).invoke()
        val controller = ((root.childStack.value as n8.a_2).a.b as LibraryChild).component
        app.navigation.until { controller.events.actions.isNotEmpty() }
        assertEquals(listOf(100.toShort()), controller.events.actions.map { (it as app.compose3.PendingAction).code })
        assertEquals(true, "Paper Lanterns" in shown(view, "Paper Lanterns"))
    }

    @Test
    fun theFavouriteTabShowsEachSeriesWhichOpensItAndARefreshAsksTheApiAfresh() {
        val state = library(LibraryTab.FAVORITE) { true }
        val view = compose(state)
        (shown(view, "Paper Lanterns")["Paper Lanterns"] as kotlin.jvm.functions.Function0<*>).invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(app.navigation.SeriesDetails(14), (root.childStack.value as n8.a_2).a.a)
        // The page's pull-to-refresh is a forced load: the API's answer now, not the cached one.
        favourite = "Iron Garden"
        (pullToRefresh(view.root) as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(true, "Iron Garden" in shown(view, "Iron Garden"))
        // The followed tab chosen next loads the follows: the favourites' load counts for their tab alone. The tab row is
        // the first commit's (DonationListHost's, in FilterBannerContent), whose tap hands the tab on (ComposeAction).
        val followedTab = shown(view, "FOLLOWED")["FOLLOWED"]
        assertEquals(true, followedTab is app.compose3.ComposeAction)
        (followedTab as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(true, "Office Hours" in shown(view, "Office Hours"))
    }

    private fun pullToRefresh(node: w2.LayoutNode): Any? =
        node.modifier.elements().filterIsInstance<x1.r_2.Element>().firstOrNull { it.name == "pullToRefresh" }?.args?.get(1)
            ?: node.children.firstNotNullOfOrNull { pullToRefresh(it) }

    @Test
    fun aSignedOutUsersFavouriteOrWatchedTabAsksToLogInAndItsTapOpensTheLogIn() {
        signedIn = false
        for (tab in listOf(LibraryTab.FAVORITE, LibraryTab.WATCHED)) {
            val view = compose(library(tab) { true })
            (shown(view, "log_in_subtitle")["log_in_subtitle"] as kotlin.jvm.functions.Function0<*>).invoke()
            ShadowLooper.idleMainLooper()
            assertEquals(app.navigation.LoginRoute.INSTANCE, (root.childStack.value as n8.a_2).a.a)
        }
    }

    /** The favourites that can't reach the API show the app's text for the failure, not the exception's own message. */
    @Test
    fun aFavouritesTabThatCantReachTheApiShowsTheAppsNoConnectionText() {
        favouritesDown = true
        assertEquals(true, "no_internet_connection_message" in shown(compose(library(LibraryTab.FAVORITE) { true }), "no_internet_connection_message"))
    }

    @Test
    fun anEmptyFavouritesOrFollowedTabShowsItsEmptyMessage() {
        favourite = null
        followed = null
        assertEquals(true, "favorites_list_is_empty_message" in shown(compose(library(LibraryTab.FAVORITE) { true }), "favorites_list_is_empty_message"))
        assertEquals(true, "followed_list_empty" in shown(compose(library(LibraryTab.FOLLOWED) { true }), "followed_list_empty"))
    }

    @Test
    fun theFollowedTabShowsEachFollowedSeriesWhoseCardsButtonUnfollowsIt() {
        val view = compose(library(LibraryTab.FOLLOWED) { true })
        shown(view, "Office Hours")
        // The page's pull-to-refresh asks the API afresh for the follows too.
        followed = "Iron Garden"
        (pullToRefresh(view.root) as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(true, "Iron Garden" in shown(view, "Iron Garden"))
        (shown(view, "Iron Garden")["label"] as kotlin.jvm.functions.Function0<*>).invoke()
        assertEquals(false, "Iron Garden" in shown(view, "Iron Garden", false))
        assertEquals(true, asked.any { it.endsWith("series/11/unfollow/") })
    }
}
