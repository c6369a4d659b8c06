package app.flow

import app.module.ServiceHolder
import app.navigation.ChaptersListArgs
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

/** The chapters page as MainActivity's content shows it, when its series can't be fetched. */
@RunWith(RobolectricTestRunner::class)
class ChaptersPageErrorTest {
    @After
    fun forgetAnswers() = app.navigation.forgetDownloads()

    @Test
    fun aSeriesTheApiDoesNotKnowShowsItsErrorWhoseRetryShowsTheChaptersOnceKnown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        var asked = 0
        // The API knows series 7 from its second ask on; its chapter list holds chapter 701.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val path = request.url.encodedPath
            if (path.endsWith("v1/series/7/") && ++asked > 1)
                respond("""{"id":7,"title":"Late Arrival","slug":"late"}""", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else if (path.contains("chapters"))
                respond("""[{"id":701,"slug":"c701","title":"C701","number":1,"serie":7,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":false}]""", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else respond("""{"detail":"Not found."}""", HttpStatusCode.NotFound, headersOf("Content-Type", "application/json"))
        }) { expectSuccess = true })
        val (root, view) = shownApp(activity, services)
        root.showChild(ChaptersListArgs(7, "Late Arrival", "", "late", false))
        until { clickOf(view.root, "primaryAction") != null }
        assertEquals(true, "code_404" in textsOf(view.root))
        (clickOf(view.root, "primaryAction") as () -> Any?)()
        until { "C701" in textsOf(view.root) }
        assertEquals(listOf(true, false), listOf("C701" in textsOf(view.root), "code_404" in textsOf(view.root)))
    }
}
