/*
 * Runs MainActivity's all-series screen under Robolectric with a Ktor MockEngine in a fresh
 * ServiceLocator, each test building its own activity and engine. One answers a single series and
 * checks the compact grid, the switch to full cards and that tapping a card opens that series'
 * details; the other fails the series request and checks the offline text and its link to
 * downloaded titles. Texts, images and handlers are read from the named modifier elements of the
 * shown node tree.
 */
package app.series.filter

import app.module.ServiceHolder
import app.navigation.AllSeriesRoute
import app.navigation.forgetResponses
import app.navigation.freshApp
import app.navigation.shownApp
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The series list as MainActivity's content shows it. */
@RunWith(RobolectricTestRunner::class)
class SeriesViewModeTest {
    @After
    fun forgetAnswers() {
        forgetResponses()
        // System properties are process-wide, so the media host is cleared after each test to keep
        // it from reaching later ones.
        System.clearProperty("network.mediaHost")
    }

    @Test
    fun theViewModeSwitchTurnsTheCompactGridIntoFullCardsAndACardOpensItsSeries() {
        // the content host that image paths are joined to, a setting
        System.setProperty("network.mediaHost", "media.test")
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val body = if (request.url.encodedPath.endsWith("v1/series/"))
                """[{"id":2,"title":"Office Hours","slug":"s","type":{"id":1,"name":"Manga"},"status":{"id":2,"name":"Completed"},"poster":{"thumbnail":"/p.png","medium":"/p.png"},"views_count":1,"rating":"3.9"}]"""
            else "[]"
            respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = shownApp(activity, services)
        root.showChild(AllSeriesRoute.INSTANCE)
        // Collects args[0] of every element named text, the node's own before its children's,
        // keeping values as they are rather than as strings.
        fun texts(node: w2.LayoutNode): List<Any?> = node.modifier.elements().filterIsInstance<x1.r_2.Element>()
            .filter { it.name == "text" }.map { it.args[0] } + node.children.flatMap(::texts)
        // Returns the node carrying the switch element, not the element, because its click handler
        // sits in a separate clickable element on that node.
        fun switch(node: w2.LayoutNode): w2.LayoutNode? =
            node.takeIf { it.modifier.elements().any { e -> e is x1.r_2.Element && e.name == "switch" } } ?: node.children.firstNotNullOfOrNull(::switch)
        until { "Office Hours" in texts(view.root) && switch(view.root) != null }
        // The compact cards show the series' type but no status, and their poster from the content host; the switch's
        // click hands its flipped state to the screen.
        assertEquals(listOf(true, false), listOf("Manga" in texts(view.root), "Completed" in texts(view.root)))
        assertTrue(app.navigation.imagesOf(view.root).toString(), "https://media.test/p.png" in app.navigation.imagesOf(view.root))
        // args[2] of the clickable element is the handler called below.
        val click = switch(view.root)!!.modifier.elements().filterIsInstance<x1.r_2.Element>().first { it.name == "clickable" }.args[2]
        @Suppress("UNCHECKED_CAST")
        (click as () -> Any?)()
        // "Completed" shows only once the full cards are drawn, so this waits for the mode change.
        until { "Completed" in texts(view.root) }
        // the full cards show the status beside the type, and their poster as an image (not its address as a text)
        assertTrue(texts(view.root).toString(), texts(view.root).containsAll(listOf("Completed", "Manga")))
        assertEquals(listOf(true, false), listOf("https://media.test/p.png" in app.navigation.imagesOf(view.root), "https://media.test/p.png" in texts(view.root)))
        @Suppress("UNCHECKED_CAST")
        (app.navigation.clickOf(view.root, "Office Hours") as () -> Any?)()
        // The card's id, 2 in the JSON, arrives on the details route as a Long.
        assertEquals(2L, ((root.childStack.value as n8.a_2).a.a as app.navigation.SeriesDetails).id)
    }

    @Test
    fun aSeriesListThatCantReachTheApiShowsTheAppsNoConnectionText() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            if (request.url.encodedPath.endsWith("v1/series/")) throw java.net.UnknownHostException("api.example")
            // Every other path still answers an empty array, so only the series list fails.
            respond("[]", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = shownApp(activity, services)
        root.showChild(AllSeriesRoute.INSTANCE)
        until { "no_internet_connection_message" in app.navigation.textsOf(view.root) }
        assertTrue(app.navigation.textsOf(view.root).toString(), "no_internet_connection_message" in app.navigation.textsOf(view.root))
        // its way to the downloads opens them
        @Suppress("UNCHECKED_CAST")
        (app.navigation.clickOf(view.root, "footerHandle") as () -> Any?)()
        // The footer's handler leaves the library route on its downloaded tab as the active child,
        // compared by equality.
        assertEquals(app.navigation.LibraryRoute(app.library.LibraryTab.DOWNLOADED), (root.childStack.value as n8.a_2).a.a)
    }
}
