/*
 * Drives the home feed for a signed-in user against a mock web API. The engine records every
 * requested path in `asked`, throws IOException while `offline`, answers four endpoints with fixed
 * JSON and gives 404 for any other path. The init block installs this engine in the service
 * locator and then stores tokens through the repository's session, so the feed loads as signed in.
 * Tests walk the layout nodes' modifier elements to find click actions, invoke them, and then
 * check the child stack or how many times each endpoint was fetched. `read` is put before the
 * history answer, so a refresh can show a newly read chapter first.
 */
package app.home

import app.library.LibraryTab
import app.module.ServiceHolder
import app.nav.SyncRepository
import app.navigation.LibraryRoute
import app.navigation.SeriesDetails
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.shownApp
import app.navigation.until
import app.token.QToken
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

/** Home's feed for a signed-in user, as MainActivity's content shows it. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
    /**
     * Tests count the paths ending in an endpoint's suffix to see how often it was fetched, for
     * example 1 before a refresh and 2 after it.
     */
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    /**
     * While true, every request fails, including the retry, until a test clears it.
     */
    private var offline = false
    /** Chapters read since, listed before the first one that the history answers. */
    @Volatile private var read = ""

    @After
    fun forgetAnswers() = app.navigation.forgetResponses()

    /**
     * The engine goes into the locator before the repository is created and the account synced, so
     * any request made while doing so is answered by it.
     */
    init {
        freshApp(activity)
        // The card fields shared by releases and favourites. The first favourite swaps "/p.png"
        // for "/f.png" so a test can pick out its poster.
        val card = """"slug":"iron-garden","type":{"id":1,"name":"Manga"},"status":{"id":1,"name":"Ongoing"},"poster":{"thumbnail":"/p.png","medium":"/p.png"}"""
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val path = request.url.encodedPath
            asked += path
            if (offline) throw java.io.IOException()
            val body = when {
                path.endsWith("v1/users/me/") -> """{"id":5,"email":"h1@example.com","name":"H1"}"""
                path.endsWith("series/releases/") -> """[{"serie_id":3,"title":"Iron Garden",$card,"chapters":[{"id":301,"chapter":"1","title":"Thorns"}]}]"""
                // With `read` empty, the history holds only chapter 301. With chapter 302's object
                // and a comma, it lists 302 before 301.
                path.endsWith("chapters/history/") -> """[$read{"id":301,"slug":"thorns","title":"Thorns","number":1,"serie":3,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":true}]"""
                path.endsWith("series/myfavs/") -> """[{"id":2,"title":"Office Hours",${card.replace("/p.png", "/f.png")},"views_count":150,"rating":"3.9"},{"id":4,"title":"Night Shift",$card}]"""
                else -> null
            }
            // A matched path gets 200 with a JSON content type. Any other path gets "{}" with 404.
            respond(body ?: "{}", if (body == null) HttpStatusCode.NotFound else HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        // A user signed in as the app's sign-in leaves it: the account's tokens stored.
        val repository = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", app.module.ServiceProvider(services, 0)) as SyncRepository
        // runBlocking makes sure the tokens are stored before any test shows the app.
        runBlocking { repository.session.syncAccount(QToken("access", "refresh")) }
    }

    /** The click actions around each text shown as text, in order. */
    private fun clicksOf(node: w2.LayoutNode, text: String, around: Any? = null): List<Any?> {
        // Holds the nearest clickable action seen so far in this node or its ancestors. A text
        // element takes the one set last before it.
        var click = around
        val found = mutableListOf<Any?>()
        for (e in node.modifier.elements().filterIsInstance<x1.r_2.Element>()) {
            // Takes args[2] of a "clickable" element as its action.
            if (e.name == "clickable") click = e.args[2]
            if (e.name == "text" && e.args[0] == text) found += click
        }
        // Children inherit this node's last action, so a text nested inside a clickable row maps
        // to that row's action.
        return found + node.children.flatMap { clicksOf(it, text, click) }
    }

    /**
     * Any action that is null or not a function makes this throw.
     */
    @Suppress("UNCHECKED_CAST")
    private fun tap(action: Any?) = (action as () -> Any?)()

    @Test
    fun theRecentlyReadAndFavouritesSectionsShowAndTheirSeeAllLinksOpenTheWatchedAndFavouriteTabs() {
        val (root, view) = shownApp(activity, services)
        // The feed loads asynchronously, so this waits for both "see all" links and for an item
        // from each section.
        until { clicksOf(view.root, "actionLabel").size == 2 && clickOf(view.root, "Thorns") != null && clickOf(view.root, "Office Hours") != null }
        // By layout order, the first link is the recently read section's and the second is the
        // favourites'.
        val (recent, favourites) = clicksOf(view.root, "actionLabel")
        assertEquals(true, clickOf(view.root, "Thorns") != null && clickOf(view.root, "Office Hours") != null)
        // The sections are titled with the catalogue's keys.
        assertEquals(true, app.navigation.textsOf(view.root).containsAll(listOf("read_recently_title", "favorites_title")))
        tap(recent)
        assertEquals(LibraryRoute(LibraryTab.WATCHED), (root.childStack.value as n8.a_2).a.a)
        // Goes back to home first, since the first tap moved the stack to the library.
        root.showChild(app.navigation.HomeConfig.INSTANCE)
        tap(favourites)
        assertEquals(LibraryRoute(LibraryTab.FAVORITE), (root.childStack.value as n8.a_2).a.a)
    }

    @Test
    fun aRecentlyReadChapterOpensInTheReaderAndAFavouriteCardItsSeries() {
        val (root, view) = shownApp(activity, services)
        until { clickOf(view.root, "Thorns") != null && clickOf(view.root, "Office Hours") != null }
        // the favourites in their list's order, the first one's card showing its poster
        assertEquals(listOf("Office Hours", "Night Shift"), app.navigation.textsOf(view.root).filter { it == "Office Hours" || it == "Night Shift" })
        assertEquals(true, app.navigation.imagesOf(view.root).any { "$it".endsWith("/f.png") })
        tap(clickOf(view.root, "Thorns"))
        val read = (root.childStack.value as n8.a_2).a.a as app.navigation.ChapterRead
        assertEquals(listOf(301L, 3L), listOf(read.id, read.seriesId))
        // Returns to home so the favourite card can be tapped.
        root.goBack()
        tap(clickOf(view.root, "Office Hours"))
        assertEquals(SeriesDetails(2), (root.childStack.value as n8.a_2).a.a)
    }

    @Test
    fun aReleaseCardOpensItsSeriesAndAPullToRefreshAsksAfresh() {
        val (root, view) = shownApp(activity, services)
        until { clickOf(view.root, "Iron Garden") != null }
        // Exactly one releases fetch before the refresh. Each of the three endpoints counts 2
        // after it.
        assertEquals(1, asked.count { it.endsWith("series/releases/") })
        // the releases under their header
        assertEquals(true, "latest_chapters_title" in app.navigation.textsOf(view.root))
        // a chapter read since: the refresh asks for the releases, the recently read and the favourites afresh, and
        // the recently read show each chapter once, the last read first
        read = """{"id":302,"slug":"roots","title":"Roots","number":2,"serie":3,"published":"2026-01-11T09:00:00Z","views_count":3,"is_read":true},"""
        // Invokes the pull-to-refresh element's second argument as the refresh action.
        tap(pullToRefresh(view.root))
        until { listOf("series/releases/", "chapters/history/", "series/myfavs/").all { p -> asked.count { it.endsWith(p) } == 2 } && clickOf(view.root, "Roots") != null }
        assertEquals(listOf(2, 2, 2), listOf("series/releases/", "chapters/history/", "series/myfavs/").map { p -> asked.count { it.endsWith(p) } })
        // Roots comes first because the history answers it first.
        assertEquals(listOf("Roots", "Thorns"), app.navigation.textsOf(view.root).filter { it == "Roots" || it == "Thorns" })
        tap(clickOf(view.root, "Iron Garden"))
        assertEquals(SeriesDetails(3), (root.childStack.value as n8.a_2).a.a)
    }

    @Test
    fun aFailedReleasesLoadShowsItsErrorInTheFeedWhoseRetryLoadsThem() {
        offline = true
        val (_, view) = shownApp(activity, services)
        // A failure without a message still shows a text (the error row's own), which retries on a tap.
        until { clickOf(view.root, "Unknown Error") != null }
        // Cleared before the tap so that the retry's requests succeed.
        offline = false
        tap(clickOf(view.root, "Unknown Error"))
        until { clickOf(view.root, "Iron Garden") != null }
        assertEquals(true, clickOf(view.root, "Iron Garden") != null)
    }

    /**
     * Searches depth-first, returning args[1] of the first "pullToRefresh" element in this node or
     * its descendants, or null if there is none.
     */
    private fun pullToRefresh(node: w2.LayoutNode): Any? =
        node.modifier.elements().filterIsInstance<x1.r_2.Element>().firstOrNull { it.name == "pullToRefresh" }?.args?.get(1)
            ?: node.children.firstNotNullOfOrNull { pullToRefresh(it) }
}
