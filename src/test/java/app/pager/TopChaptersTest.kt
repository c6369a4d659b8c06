/*
 * Robolectric tests of the top chapters screen. They build the app over a mock HTTP engine that
 * records each request's query. While down is set, the engine fails with UnknownHostException;
 * otherwise it answers one chapter titled title. open() builds the root and starts the first load,
 * and shown(pager) waits for that load to settle. shown() composes the library content over the
 * root's stack, so clickables can be found and invoked by their text. The tests count queries
 * containing created_last=N to check which day range was asked for and how often.
 */
package app.pager

import app.compose2.DispatchFunction
import app.loading.LoadType
import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.TopChapters
import app.navigation.TopChaptersRoute
import app.navigation.freshApp
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TopChaptersTest {
    /**
     * Each entry is one request's encoded query. The engine appends to it under a lock on the list
     * itself.
     */
    private val asked = mutableListOf<String>()
    /**
     * The engine reads this on every request, so changing it before a reload changes what the next
     * answer shows.
     */
    private var title = "The River Gate"
    /**
     * While true, each request throws instead of answering, so loads fail as they would with no
     * connection.
     */
    private var down = false
    /**
     * The activity is only built, not taken through its lifecycle. It serves as the context for
     * the app's services and views.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    /**
     * Set by open(). shown() and the tests navigate through it, so open() must run first.
     */
    private lateinit var root: ApplicationComponent

    /** The top chapters screen over an engine that answers today's chapter as [title], its first load started. */
    private fun open(): PagerModel {
        freshApp(activity)
        // A new ServiceLocator for each call. The client is registered under the Ktor HttpClient
        // class name before the root is built at the retained step, so the app's requests reach
        // the mock engine.
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            synchronized(asked) { asked += request.url.encodedQuery }
            if (down) throw java.net.UnknownHostException("api.example")
            // One chapter with id 103, in series 1, whose poster path ends in /p.png.
            // aTabsChapterOpensInTheReader checks exactly these values after a tap.
            respond("""[{"id":103,"slug":"g","title":"$title","number":3,"serie":{"id":1,"title":"Paper Lanterns","slug":"pl","type":{"id":1,"name":"Manga"},"status":{"id":1,"name":"Ongoing"},"poster":{"thumbnail":"/p.png","medium":"/p.png"},"views_count":9,"rating":"4.5"},"published":"2026-12-16T06:00:00Z","views_count":3,"is_read":false}]""",
                HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        // resume() is the essenty lifecycle call, so the root is resumed before any child is
        // shown.
        retained.a.resume()
        root = retained.f as ApplicationComponent
        root.showChild(TopChapters.INSTANCE)
        // Idling lets navigation settle, so the top of the stack is the TopChaptersRoute that the
        // cast on the next line expects.
        ShadowLooper.idleMainLooper()
        val pager = ((root.childStack.value as n8.a_2).a.b as TopChaptersRoute).component
        // The screen's first load.
        pager.actions.onEnabledChanged(false)
        return pager
    }

    /** Today's list once loaded (and no load runs), as the pager shows it. */
    private fun shown(pager: PagerModel): List<Any?> {
        val list = pager.loadStates.refresh
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 50 ms for at most 10 s until both flags reach the wanted values. On timeout
        // it falls through, and the assertions see whatever is shown.
        while (System.currentTimeMillis() < deadline && ((list.n as j1.k1_2).value != true || (list.o as j1.k1_2).value == true)) Thread.sleep(50)
        // The extra pause gives an unwanted second request time to land in asked before callers
        // count requests.
        Thread.sleep(300)
        // Each item is cast to SeriesInfo, so an item of another type fails with
        // ClassCastException rather than an assertion.
        return (pager.loadStates.refresh.m as List<*>).map { (it as app.series.SeriesInfo).name2 }
    }

    @Test
    fun theFirstTabSettlingWhileItsListLoadsAsksNoSecondTime() {
        val pager = open()
        // The pager's effect for its first page.
        pager.actions.select(LoadType.REFRESH)
        assertEquals(listOf("The River Gate"), shown(pager))
        // The REFRESH selected right after open() must not start another load: there is one
        // created_last=1 request, not two.
        assertEquals(1, asked.count { it.contains("created_last=1") })
    }

    @Test
    fun aPullToRefreshAsksAfresh() {
        val pager = open()
        assertEquals(listOf("The River Gate"), shown(pager))
        // Changed before the refresh, so the shown title tells the second answer apart from the
        // first.
        title = "Smoke on the Road"
        // The pull-to-refresh box's action, as the screen's content builds it.
        app.tasks2.TaskRunnable(11, pager.actions).run()
        assertEquals(listOf("Smoke on the Road"), shown(pager))
        // Two requests: the first load and the refresh.
        assertEquals(2, asked.count { it.contains("created_last=1") })
    }

    /** Clicks the clickable around the given text, as a tap on it would. */
    private fun click(node: w2.LayoutNode, text: String, around: Any? = null): Boolean {
        // Walks the layout tree depth first. A clickable's handler (its third argument) is passed
        // down as around, so text nested inside a clickable row fires that row's handler.
        val elements = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
        // The last clickable in this node's modifier list wins. With none, the handler inherited
        // from an ancestor is used.
        val onClick = elements.lastOrNull { it.name == "clickable" }?.args?.get(2) ?: around
        if (onClick != null && elements.any { it.name == "text" && it.args[0] == text }) { (onClick as Function0<*>).invoke(); return true }
        // any stops at the first subtree that clicked, so at most one handler runs per call.
        return node.children.any { click(it, text, onClick) }
    }

    /** The screens' content over the root's stack as it stands. */
    private fun shown(): Pair<androidx.compose.runtime.MutableState<n8.a_2>, platform.ContentView> {
        // Held in a MutableState so that assigning a newer stack recomposes the content. The state
        // does not follow root.childStack by itself; callers copy the stack in, as settle() does.
        val stack = androidx.compose.runtime.mutableStateOf(root.childStack.value as n8.a_2)
        val view = platform.ContentView(activity)
        // The two ActionHandlerRef values bind the root's navigateTo and onDismissAppVersionDialog
        // by name.
        view.setContent(ui.p_2 { composer, _ ->
            app.navigation.ScreensKt.LibraryContent(x1.o_2.b, stack.value, app.navigation.ActionHandlerRef(1, root, ApplicationComponent::class.java, "navigateTo", "", 0, 0, 25),
                root.uiState.value as appversions.AppVersionsDialogUiState, app.navigation.ActionHandlerRef(1, root, ApplicationComponent::class.java, "onDismissAppVersionDialog", "", 0, 0, 26),
                app.navigation.DismissAction(root, 0), composer as j1.s_2, 6); fi.z_2.a
        })
        return stack to view
    }

    @Test
    fun aTabWhoseLoadFailedShowsItsErrorWhoseRetryAsksAgainBesideTheWayToTheDownloads() {
        // Set before open(), so the very first load already fails.
        down = true
        open()
        val view = shown().second
        // No connection: the banner offers the retry and the downloads.
        app.navigation.until { app.navigation.clickOf(view.root, "actionLabelHandle") != null }
        // the way to the downloads opens them; back on the top chapters, the retry
        @Suppress("UNCHECKED_CAST")
        (app.navigation.clickOf(view.root, "footerHandle") as () -> Any?)()
        // The footer's action replaced the top of the stack with the library's downloaded tab.
        assertEquals(app.navigation.LibraryRoute(app.library.LibraryTab.DOWNLOADED), (root.childStack.value as n8.a_2).a.a)
        root.showChild(TopChapters.INSTANCE)
        // Back on the top chapters with the network up again, so the retry must fetch and show the
        // chapter.
        down = false
        @Suppress("UNCHECKED_CAST")
        (app.navigation.clickOf(view.root, "actionLabelHandle") as () -> Any?)()
        app.navigation.until { app.navigation.clickOf(view.root, "The River Gate") != null }
        assertEquals(true, app.navigation.clickOf(view.root, "The River Gate") != null)
    }

    @Test
    fun aTabsChapterOpensInTheReader() {
        open()
        val view = shown().second
        app.navigation.until { app.navigation.clickOf(view.root, "The River Gate") != null }
        // The first commit's row (app.content2.ItemRow) shows the chapter's views count beside it.
        assertEquals(true, "x_views" in app.navigation.textsOf(view.root))
        @Suppress("UNCHECKED_CAST")
        (app.navigation.clickOf(view.root, "The River Gate") as () -> Any?)()
        // The tap navigated, so the top of the stack is a ChapterRead built from the chapter and
        // its nested series.
        val opened = (root.childStack.value as n8.a_2).a.a as app.navigation.ChapterRead
        // The card is the first commit's (ChapterListItemFallbackSerializer): the poster is the nested series'.
        assertEquals(listOf(103L, 1L, true), listOf(opened.id, opened.seriesId, opened.seriesPoster.endsWith("/p.png")))
    }

    @Test
    fun aTabAsksForItsDaysAndIsStillShownAfterAScreenOpenedOverItCloses() {
        val pager = open()
        val (stack, view) = shown()
        // Copies the root's current stack into the composed state, pushes snapshot changes and
        // drains the main looper. This makes the view reflect each tab change or navigation before
        // it is read.
        fun settle() { stack.value = root.childStack.value as n8.a_2; androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications(); ShadowLooper.idleMainLooper() }
        settle()
        // The three days' tab asks for the chapters of the last three days and shows them, the week's tab those of the last seven.
        for ((tab, days) in listOf("three_days__subtitle" to 3, "week_subtitle" to 7)) {
            title = "Of the last $days days"
            assertEquals(true, click(view.root, tab))
            settle()
            app.navigation.until { app.navigation.clickOf(view.root, title) != null }
            // Both the created_last=days request and the new title must be seen. The title changes
            // each round, so a row left from the previous tab cannot pass.
            assertEquals(true, synchronized(asked) { asked.any { it.contains("created_last=$days") } } && app.navigation.clickOf(view.root, title) != null)
        }
        assertEquals(LoadType.PREPEND, pager.loadStates.loadType.value)
        root.showChild(app.navigation.ContactUsDestination.INSTANCE)
        settle()
        root.goBack()
        settle()
        // The load type must be unchanged after the ContactUs screen is shown and closed, so going
        // back keeps the tab's state instead of resetting it.
        assertEquals(LoadType.PREPEND, pager.loadStates.loadType.value)
    }
}
