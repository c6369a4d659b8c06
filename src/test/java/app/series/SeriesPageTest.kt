/*
 * Drives MainActivity's content under Robolectric over a Ktor MockEngine, put in a ServiceLocator
 * under the HttpClient key, so each request the series screens make gets a scripted JSON answer.
 * Each test builds a fresh app, shows a screen with showChild, waits with until for texts, and
 * taps actions found by clickOf or by the pullToRefresh helper. Counters captured by the engine's
 * lambda tell how many times a path was asked.
 */
package app.series

import app.module.ServiceHolder
import app.navigation.SeriesDetails
import app.navigation.clickOf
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

/** The series page as MainActivity's content shows it. */
@RunWith(RobolectricTestRunner::class)
class SeriesPageTest {
    /**
     * Runs after each test, whether it passed or failed.
     */
    @After
    fun forgetAnswers() = app.navigation.forgetResponses()

    @Test
    fun thePageShowsTheSeriesInfoWithItsRatingAndViewsItsTabsSwitchAllChaptersOpensItsChaptersAndEachTopBarsBackGoesBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        // The client is put in the locator's instances before shownApp takes the holder, so the
        // screens get the mock client.
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val body = if (request.url.encodedPath.endsWith("v1/series/2/"))
                """{"id":2,"title":"Office Hours","slug":"office-hours","story":"Two coworkers.","type":{"id":2,"name":"Manhwa"},"genres":[{"id":2,"name":"Comedy"}],"author":{"id":4,"name":"Dana Park"},"published":"2026-01-10T12:00:00Z","updated_at_humanized":"2 weeks ago","rating":4.5,"ratings_count":12,"poster":{"thumbnail":"/p.png","medium":"/p.png"}}"""
            else "[]"
            // Every path answers 200 with JSON; any path but the series one gets an empty array,
            // so the page's other lists load empty instead of failing.
            respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = shownApp(activity, services)
        root.showChild(SeriesDetails(2))
        until { "Two coworkers." in textsOf(view.root) }
        // the published date shows in the device's time zone
        val published = java.time.Instant.parse("2026-01-10T12:00:00Z").atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString()
        // Each text must appear somewhere in the tree; their order and count are not checked.
        assertEquals(true, textsOf(view.root).containsAll(listOf("Office Hours", "Manhwa", "x_rating_x_ratings", "x_views", "Comedy", "Dana Park", "2 weeks ago", published, "-")))
        // The poster is matched by its path's ending, so whatever the screen puts before "/p.png"
        // doesn't matter.
        assertEquals(true, app.navigation.imagesOf(view.root).any { "$it".endsWith("/p.png") })
        // The comments tab hides the story and the overview tab brings it back, so each wait shows
        // that a tab switch took place.
        tap(clickOf(view.root, "comments_title"))
        until { "Two coworkers." !in textsOf(view.root) }
        tap(clickOf(view.root, "overview_title"))
        until { "Two coworkers." in textsOf(view.root) }
        tap(clickOf(view.root, "all_chapters"))
        // Reads the config at the top of the child stack right after the tap; it must be the
        // chapters page's arguments.
        val opened = (root.childStack.value as n8.a_2).a.a as app.navigation.ChaptersListArgs
        // Id, name and slug come from the series answer; fromDownloadedPage is false as the page
        // was opened from the series page.
        assertEquals(listOf(2L, "Office Hours", "office-hours", false), listOf(opened.seriesId, opened.seriesName, opened.seriesSlug, opened.fromDownloadedPage))
        // each page's top-bar back goes back: the chapters page's to the series page, the series page's to the screen under it
        until { "overview_title" !in textsOf(view.root) }
        // Order matters: the first back must land on SeriesDetails(2), the second on HomeConfig.
        for (back in listOf(SeriesDetails(2), app.navigation.HomeConfig.INSTANCE)) {
            tap(clickOf(view.root, "navigate_back_cd"))
            // The wait ends once overview_title's presence matches the screen expected: shown for
            // SeriesDetails, gone for HomeConfig.
            until { "overview_title" in textsOf(view.root) == back is SeriesDetails }
            assertEquals(back, (root.childStack.value as n8.a_2).a.a)
        }
    }

    @Test
    fun aPosterWithABlankThumbnailShowsItsMediumImage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val body = if (request.url.encodedPath.endsWith("v1/series/2/")) """{"id":2,"title":"Office Hours","slug":"office-hours","poster":{"thumbnail":"","medium":"/m.png"}}""" else "[]"
            respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = shownApp(activity, services)
        root.showChild(SeriesDetails(2))
        until { "Office Hours" in textsOf(view.root) }
        // With a blank thumbnail, "/m.png" is the only path in the answer, so an image ending in
        // it shows the medium one was used.
        assertEquals(true, app.navigation.imagesOf(view.root).any { "$it".endsWith("/m.png") })
    }

    @Test
    fun aChaptersListThatFailedToLoadShowsItsFailureWhoseTapAsksAgainAndShowsTheChapters() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        // Counts asks of the chapters path; ++asked == 1 fails only the first. With expectSuccess
        // on the client below, that 500 is a failure the list shows, not a body to parse.
        var asked = 0
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val path = request.url.encodedPath
            val json = headersOf("Content-Type", "application/json")
            when {
                // The chapters' first ask fails on the server's side; the next is answered.
                path.endsWith("v1/series/2/chapters/") && ++asked == 1 -> respond("{}", HttpStatusCode.InternalServerError, json)
                path.endsWith("v1/series/2/chapters/") -> respond("""[{"id":201,"slug":"c201","title":"C201","number":1,"serie":2,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":false}]""", HttpStatusCode.OK, json)
                path.endsWith("v1/series/2/") -> respond("""{"id":2,"title":"Office Hours","slug":"office-hours"}""", HttpStatusCode.OK, json)
                else -> respond("[]", HttpStatusCode.OK, json)
            }
        }) { expectSuccess = true })
        val (root, view) = shownApp(activity, services)
        root.showChild(app.navigation.ChaptersListArgs(2, "Office Hours", "", "office-hours", false))
        // The list's failed first page shows a row with the failure, which retries on a tap.
        until { textsOf(view.root).any { "500" in it.toString() } }
        // The failure row is found by the first text holding 500 and tapped by that same text.
        tap(clickOf(view.root, textsOf(view.root).first { "500" in it.toString() } as String))
        until { "C201" in textsOf(view.root) }
        // the chapter's row shows its name once
        assertEquals(listOf(1, 2), listOf(textsOf(view.root).count { it == "C201" }, asked))
    }

    @Test
    fun aPullToRefreshAsksForTheSeriesAfreshAndShowsItsNewDetails() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        // Read by the engine's lambda at each ask, so changing it later changes the next answer.
        var story = "Two coworkers."
        var asked = 0
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val series = request.url.encodedPath.endsWith("v1/series/2/")
            // Only series asks count: 2 at the end means the first load and the refresh.
            if (series) asked++
            respond(if (series) """{"id":2,"title":"Office Hours","slug":"office-hours","story":"$story"}""" else "[]", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = shownApp(activity, services)
        root.showChild(SeriesDetails(2))
        until { "Two coworkers." in textsOf(view.root) }
        // the series' story has changed since: the refresh shows it, not the answer kept from the first ask
        story = "Three coworkers."
        tap(pullToRefresh(view.root))
        until { "Three coworkers." in textsOf(view.root) }
        assertEquals(listOf(true, 2), listOf("Three coworkers." in textsOf(view.root), asked))
    }

    /**
     * Searches node by node, children after their parent, for the first modifier element named
     * pullToRefresh and returns its second argument, the action tap invokes; null when no node has
     * one.
     */
    private fun pullToRefresh(node: w2.LayoutNode): Any? =
        node.modifier.elements().filterIsInstance<x1.r_2.Element>().firstOrNull { it.name == "pullToRefresh" }?.args?.get(1)
            ?: node.children.firstNotNullOfOrNull { pullToRefresh(it) }

    /**
     * A null action or one that is not a function without arguments fails the cast, so a missing
     * button fails the test where it is tapped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun tap(action: Any?) = (action as () -> Any?)()
}
