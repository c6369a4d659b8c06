package app.home

import app.actions.DetailCallbacks
import app.actions.DownloadCallbacks
import app.actions.PageViewModel
import app.compose2.DispatchFunction
import app.donate.content.ReadGate
import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.ChapterRead
import app.navigation.SeriesDetails
import app.navigation.SeriesDetailsRoute
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import focus.FocusInvalidationRunnable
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
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartReadingJobTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val services = ServiceHolder().apply { primary = context; secondary = ServiceLocator(1) }

    private fun chapter(id: Int, series: Int) =
        """{"id":$id,"slug":"c$id","title":"Chapter $id","number":$id,"serie":$series,"published":"2026-01-10T09:00:00Z","views_count":3,"is_read":false}"""

    @After
    fun forgetAnswers() = app.navigation.forgetResponses()

    init {
        app.navigation.freshApp(activity)
        // The web API as the engine answers it: series 7 (its details name no chapter), its two
        // chapters, and a history whose newest chapter is of another series, then series 7's second.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val path = request.url.encodedPath
            val body = when {
                path.endsWith("v1/series/7/") -> """{"id":7,"title":"Seven","slug":"seven"}"""
                path.endsWith("v1/series/7/chapters/") -> "[${chapter(71, 7)},${chapter(72, 7)}]"
                path.endsWith("v1/chapters/history/") -> "[${chapter(91, 9)},${chapter(72, 7)}]"
                else -> null
            }
            respond(body ?: "{}", if (body == null) HttpStatusCode.NotFound else HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
    }

    /** Series 7's page shown, its reading action run as its button does (the gate here lets a signed-out user read); the chapter the reader opens on. */
    private fun openedChapter(read: (DownloadCallbacks) -> Unit): Long? {
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        root.showChild(SeriesDetails(7))
        ShadowLooper.idleMainLooper()
        val page = (root.childStack.value as n8.a_2).a.b as SeriesDetailsRoute
        read(page.component.job as DownloadCallbacks)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && (root.childStack.value as n8.a_2).a.a !is ChapterRead) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        return ((root.childStack.value as n8.a_2).a.a as? ChapterRead)?.id
    }

    @Test
    fun startReadingOpensTheSeriesFirstChapter() {
        assertEquals(71L, openedChapter { ReadGate(true, it.item.handler as PageViewModel, it, it.downloader).invoke() })
    }

    @Test
    fun continueReadingOpensTheChapterOfTheSeriesReadLast() {
        assertEquals(72L, openedChapter {
            FocusInvalidationRunnable(0, it, DetailCallbacks::class.java, "onContinueReading", "onContinueReading()V", 0, 0, 18).invoke()
        })
    }
}
