package app.comments

import app.compose2.DispatchFunction
import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.SeriesDetails
import app.navigation.SeriesDetailsRoute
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
class CommentsLoadTest {
    @Test
    fun aSeriesPageOpenedAgainAsksForItsCommentsAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val asked = mutableListOf<String>()
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            synchronized(asked) { asked += request.url.encodedPath }
            respond("[]", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        for (visit in 1..2) {
            root.showChild(SeriesDetails(1))
            ShadowLooper.idleMainLooper()
            // The page's comment list, shown as the screen shows it.
            val comments = ((root.childStack.value as n8.a_2).a.b as SeriesDetailsRoute).commentsComponent
            platform.ContentView(RuntimeEnvironment.getApplication()).setContent(ui.p_2 { composer, _ -> app.tasks3.ThumbnailFactory.create(comments.commentsPaging, composer); fi.z_2.a })
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline && synchronized(asked) { asked.count { it.contains("comments/series-serie/1") } } < visit) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            root.goBack()
            ShadowLooper.idleMainLooper()
        }
        assertEquals(2, synchronized(asked) { asked.count { it.contains("comments/series-serie/1") } })
    }
}
