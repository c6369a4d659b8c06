/*
 * Drives MainActivity's all-series screen under Robolectric against a Ktor MockEngine stored in a
 * ServiceLocator, so every request the screen makes gets canned JSON and series-list requests are
 * logged. Each test waits for the unfiltered list, then works the screen by calling handlers held
 * in named modifier elements (a text field's change callback, click and pull-to-refresh handlers)
 * and checks what the series endpoint was asked. JUnit builds a new instance per test, so the
 * activity, locator and logs start empty each time.
 */
package app.series.filter

import app.module.ServiceHolder
import app.navigation.AllSeriesRoute
import app.navigation.clickOf
import app.navigation.forgetResponses
import app.navigation.freshApp
import app.navigation.shownApp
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

/** The series list's search and pull-to-refresh, as MainActivity's content shows it. */
@RunWith(RobolectricTestRunner::class)
class SeriesSearchTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
    /** The search query of each series list asked (null for none). */
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String?>()
    /** The query of each series list asked. */
    private val queries = java.util.concurrent.CopyOnWriteArrayList<String>()

    @After
    fun forgetAnswers() = forgetResponses()

    /**
     * Runs for each test's own instance before the mock client is stored, so each test's screen
     * reaches only its own engine.
     */
    init {
        freshApp(activity)
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val card = """"slug":"s","type":{"id":1,"name":"Manga"},"status":{"id":1,"name":"Ongoing"},"poster":{"thumbnail":"/p.png","medium":"/p.png"}"""
            val search = request.url.parameters["search"]
            // Logged before the body is chosen, and only for the series path, so genre and status
            // requests never appear in either log.
            if (request.url.encodedPath.endsWith("v1/series/")) asked += search
            if (request.url.encodedPath.endsWith("v1/series/")) queries += request.url.encodedQuery
            // Order matters: genres and statuses match first, any other non-series path gets an
            // empty array, and only then does the search decide. "Iron" returns just Iron Garden;
            // any other query, such as "Rust", falls to the empty list.
            val body = when {
                request.url.encodedPath.endsWith("v1/genres/") -> """[{"id":2,"name":"Comedy"},{"id":3,"name":"Drama"}]"""
                request.url.encodedPath.endsWith("v1/series-statuses/") -> """[{"id":2,"name":"Completed"}]"""
                !request.url.encodedPath.endsWith("v1/series/") -> "[]"
                search == null -> """[{"id":2,"title":"Office Hours",$card},{"id":3,"title":"Iron Garden",$card}]"""
                search == "Iron" -> """[{"id":3,"title":"Iron Garden",$card}]"""
                else -> "[]"
            }
            respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
    }

    /** The series list shown with its first answer. */
    private fun shown(): w2.LayoutNode {
        val (root, view) = shownApp(activity, services)
        root.showChild(AllSeriesRoute.INSTANCE)
        // Waiting for the first answer leaves the first, unsearched request already in asked.
        until { "Office Hours" in textsOf(view.root) }
        return view.root
    }

    @Test
    fun aQueryTypedAndSearchedAsksTheListWithItAndShowsOnlyItsAnswer() {
        val root = shown()
        // the series in the list's order
        assertEquals(listOf("Office Hours", "Iron Garden"), textsOf(root).filter { it == "Office Hours" || it == "Iron Garden" })
        // Depth first: the node's own textField element wins, otherwise the first child subtree
        // holding one; args[0] is the field's value and args[1] its change callback.
        fun field(node: w2.LayoutNode): x1.r_2.Element? = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
            .firstOrNull { it.name == "textField" } ?: node.children.firstNotNullOfOrNull(::field)
        fun search(query: String) {
            @Suppress("UNCHECKED_CAST")
            (field(root)!!.args[1] as (String) -> Any?)(query)
            // Waits for the typed text to reach the field before the search click, so the click
            // sends the new query rather than the previous one.
            until { field(root)!!.args[0] == query }
            @Suppress("UNCHECKED_CAST")
            (clickOf(root, "search_cd") as () -> Any?)()
        }
        search("Iron")
        until { textsOf(root).let { "Office Hours" !in it && "Iron Garden" in it } }
        assertEquals(listOf(null, "Iron"), asked)
        assertEquals(true, "Iron Garden" in textsOf(root) && "Office Hours" !in textsOf(root))
        // a query that finds nothing empties the list
        search("Rust")
        // "Rust" matches no branch of the mock, so its answer is an empty array and the third
        // request leaves no title.
        until { asked.size == 3 && "Iron Garden" !in textsOf(root) }
        assertEquals(listOf(listOf(null, "Iron", "Rust"), false), listOf(asked, "Iron Garden" in textsOf(root)))
    }

    @Test
    fun aPullToRefreshAsksTheListAfresh() {
        val root = shown()
        fun pullToRefresh(node: w2.LayoutNode): Any? = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
            .firstOrNull { it.name == "pullToRefresh" }?.args?.get(1) ?: node.children.firstNotNullOfOrNull(::pullToRefresh)
        @Suppress("UNCHECKED_CAST")
        (pullToRefresh(root) as () -> Any?)()
        until { asked.size == 2 }
        assertEquals(listOf(null, null), asked)
    }

    @Test
    fun aGenreAndAStatusChosenInTheFilterSheetAndAppliedAskTheListWithBoth() {
        val root = shown()
        // A genre tapped twice is left out.
        for (text in listOf("secondOptionLabel", "Comedy", "Drama", "Drama", "Completed", "apply_subtitle")) {
            until { clickOf(root, text) != null }
            @Suppress("UNCHECKED_CAST")
            (clickOf(root, text) as () -> Any?)()
        }
        until { queries.size == 2 }
        assertEquals(listOf("", "status=2&genres=2"), queries)
    }
}
