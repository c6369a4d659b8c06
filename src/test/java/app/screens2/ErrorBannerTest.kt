package app.screens2

import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.ChapterRead
import app.navigation.ChaptersListArgs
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

/**
 * The screens whose load fails show the screens' error banner (ContentSection) with its retry, as MainActivity's
 * content shows them: each opens on what the web API doesn't know at first and knows from its second ask on.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorBannerTest {
    @After
    fun forgetAnswers() = app.navigation.forgetDownloads()

    /**
     * The app over a web API that answers a path ending in late with body from its second ask on, and one holding
     * a key of known with its value; anything else is not found. The app's client expects success, as its own
     * configuration sets it: a 404 is a failure.
     */
    private fun shownOver(late: String, body: String, known: Map<String, String> = emptyMap()): Pair<ApplicationComponent, platform.ContentView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        activity.window.decorView // a window with its decor, as a shown one has (the reader sets its bars on it)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        var asked = 0
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val path = request.url.encodedPath
            val answer = if (path.endsWith(late) && ++asked > 1) body else known.entries.firstOrNull { path.contains(it.key) }?.value
            respond(answer ?: """{"detail":"Not found."}""", if (answer == null) HttpStatusCode.NotFound else HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }) { expectSuccess = true })
        return shownApp(activity, services)
    }

    /** The error shows with its retry, whose tap shows shown and no error. */
    private fun retryShows(view: platform.ContentView, shown: String) {
        until { clickOf(view.root, "primaryAction") != null }
        assertEquals(true, "code_404" in textsOf(view.root))
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "primaryAction") as () -> Any?)()
        until { shown in textsOf(view.root) }
        assertEquals(listOf(true, false), listOf(shown in textsOf(view.root), "code_404" in textsOf(view.root)))
    }

    @Test
    fun aSeriesTheApiDoesNotKnowShowsItsErrorWhoseRetryShowsTheSeriesOnceKnown() {
        val (root, view) = shownOver("v1/series/99/", """{"id":99,"title":"Late Arrival","slug":"late"}""")
        root.showChild(SeriesDetails(99))
        retryShows(view, "Late Arrival")
    }

    @Test
    fun aChapterTheApiDoesNotKnowShowsItsErrorWhoseRetryShowsTheChapterOnceKnown() {
        val (root, view) = shownOver("v1/chapters/104/", """{"id":104,"title":"Late Light","slug":"c104","images":[{"image":"media/1.png","order":1}]}""")
        root.showChild(ChapterRead(104, 1, "Paper Lanterns", "", null))
        retryShows(view, "Late Light")
    }

    @Test
    fun aSeriesTheApiDoesNotKnowShowsItsErrorOnItsChaptersPageWhoseRetryShowsTheChaptersOnceKnown() {
        val known = mutableMapOf("chapters" to """[{"id":701,"slug":"c701","title":"C701","number":1,"serie":7,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":false}]""")
        val (root, view) = shownOver("v1/series/7/", """{"id":7,"title":"Late Arrival","slug":"late"}""", known)
        root.showChild(ChaptersListArgs(7, "Late Arrival", "", "late", false))
        // The retry asks for the chapters afresh too: the list answered first has a new chapter since.
        until { "C701" in textsOf(view.root) }
        known["chapters"] = known["chapters"]!!.replace("701", "702")
        retryShows(view, "C702")
    }

    @Test
    fun theSeriesListWhoseGenresTheApiDoesNotKnowShowsItsErrorWhoseRetryShowsTheSeriesOnceKnown() {
        val card = """"slug":"o","type":{"id":1,"name":"Manga"},"status":{"id":1,"name":"Ongoing"},"poster":{"thumbnail":"/p.png","medium":"/p.png"}"""
        val (root, view) = shownOver("v1/genres/", """[{"id":2,"name":"Comedy"}]""",
            mapOf("v1/series/" to """[{"id":2,"title":"Office Hours",$card}]""", "series-statuses" to "[]"))
        root.showChild(app.navigation.AllSeriesRoute.INSTANCE)
        until { clickOf(view.root, "primaryAction") != null }
        assertEquals(listOf(true, false), listOf("code_404" in textsOf(view.root), "Office Hours" in textsOf(view.root)))
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "primaryAction") as () -> Any?)()
        // The retry loads the series and the genres again; the error, a message that closes itself after 5 s, then goes.
        until { textsOf(view.root).let { "Office Hours" in it && "code_404" !in it } }
        assertEquals(listOf(true, false), listOf("Office Hours" in textsOf(view.root), "code_404" in textsOf(view.root)))
    }
}
