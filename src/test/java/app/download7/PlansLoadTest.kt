package app.download7

import app.compose2.DispatchFunction
import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.PlansChild
import app.navigation.PlansRoute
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
class PlansLoadTest {
    private val asked = mutableListOf<String>()

    private fun until(times: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && synchronized(asked) { asked.count { it.endsWith("v1/plans/") } } < times) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
    }

    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    /** The app's registry, the web API answering every list empty. */
    private val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }

    init {
        freshApp(activity)
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            synchronized(asked) { asked += request.url.encodedPath }
            respond("[]", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
    }

    @Test
    fun thePlansScreenShowsWhenOpened() {
        val (root, view) = app.navigation.shownApp(activity, services)
        root.showChild(PlansRoute.INSTANCE)
        app.navigation.until { "subscribe" in app.navigation.textsOf(view.root) }
        assertEquals(true, "subscribe" in app.navigation.textsOf(view.root))
    }

    @Test
    fun thePlansLoadOnTheScreensFirstOpenAndAfreshOnAPullToRefresh() {
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        root.showChild(PlansRoute.INSTANCE)
        ShadowLooper.idleMainLooper()
        val plans = ((root.childStack.value as n8.a_2).a.b as PlansChild).component
        // The screen's load as it enters, then its pull-to-refresh box's action.
        plans.actions.onEnabledChanged(false)
        until(1)
        assertEquals(1, asked.count { it.endsWith("v1/plans/") })
        ClickAction(plans.actions as DownloadController, 1).a()
        until(2)
        assertEquals(2, asked.count { it.endsWith("v1/plans/") })
    }
}
