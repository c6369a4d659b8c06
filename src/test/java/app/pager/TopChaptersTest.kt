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
    @Test
    fun theFirstTabSettlingWhileItsListLoadsAsksNoSecondTime() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val asked = mutableListOf<String>()
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            synchronized(asked) { asked += request.url.encodedQuery }
            respond("""[{"id":103,"slug":"g","title":"The River Gate","number":3,"serie":1,"published":"2026-12-16T06:00:00Z","views_count":3,"is_read":false}]""",
                HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        root.showChild(TopChapters.INSTANCE)
        ShadowLooper.idleMainLooper()
        val pager = ((root.childStack.value as n8.a_2).a.b as TopChaptersRoute).component
        // The screen's first load, then the pager's effect for its first page.
        pager.actions.onEnabledChanged(false)
        pager.actions.select(LoadType.REFRESH)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && (pager.loadStates.refresh.n as j1.k1_2).value != true) Thread.sleep(50)
        Thread.sleep(300)
        assertEquals(listOf("The River Gate"), (pager.loadStates.refresh.m as List<*>).map { (it as app.series.SeriesInfo).subtitleElement2 })
        assertEquals(1, asked.count { it.contains("created_last=1") })
    }
}
