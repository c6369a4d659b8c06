package app.reader

import app.module.ServiceHolder
import app.navigation.ChapterRead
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

/** The reader of a chapter that the web API doesn't know at first, as MainActivity's content shows it. */
@RunWith(RobolectricTestRunner::class)
class ReaderErrorTest {
    @After
    fun forgetAnswers() = app.navigation.forgetResponses()

    @Test
    fun aChapterTheApiDoesNotKnowShowsItsErrorWhoseRetryShowsTheChapterOnceKnown() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        var asked = 0
        // The app's client expects success, as its own configuration sets it: a 404 is a failure.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            if (request.url.encodedPath.endsWith("v1/chapters/104/") && ++asked > 1)
                respond("""{"id":104,"title":"Late Light","slug":"c104","images":[{"image":"media/1.png","order":1}]}""", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            else respond("""{"detail":"Not found."}""", HttpStatusCode.NotFound, headersOf("Content-Type", "application/json"))
        }) { expectSuccess = true })
        val (root, view) = shownApp(activity, services)
        root.showChild(ChapterRead(104, 1, "Paper Lanterns", "", null))
        activity.window.decorView // a window with its decor, as a shown one has (the reader sets its bars on it)
        until { clickOf(view.root, "primaryAction") != null }
        assertEquals(true, "code_404" in textsOf(view.root))
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "primaryAction") as () -> Any?)()
        until { "Late Light" in textsOf(view.root) }
        assertEquals(listOf(true, false), listOf("Late Light" in textsOf(view.root), "code_404" in textsOf(view.root)))
    }
}
