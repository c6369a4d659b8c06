package app.series.filter

import app.navigation.ActionDispatcher
import app.navigation.AllSeries
import app.navigation.AllSeriesRoute
import app.navigation.ApplicationComponent
import app.navigation.clickOf
import app.navigation.forgetResponses
import app.navigation.freshApp
import app.navigation.shownApp
import app.navigation.textsOf
import app.navigation.until
import app.module.ServiceHolder
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import app.series.SeriesGenre
import fi.j_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SeriesFilterSheetTest {
    @Test
    fun theFilterButtonOpensTheSheetWhoseButtonsCancelAndApplyAToggledGenre() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        var statusDown = false
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            if (statusDown && "status" in request.url.encodedPath) throw java.net.UnknownHostException("api.example")
            respond("[]", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = shownApp(activity, services)
        root.showChild(AllSeriesRoute.INSTANCE)
        ShadowLooper.idleMainLooper()
        val listener = ((root.childStack.value as n8.a_2).a.b as AllSeries).component.actions
        val state = listener.owner.filterState
        // The screen's genre load, which replaces the genres listed, done first.
        until { SeriesGenre.GENRES_LOADING !in state.selectedSources }
        val comedy = SeriesGenre("Comedy", 2)
        state.selectedSources[comedy] = j_2(false, false)
        val toggle = ActionDispatcher(1, listener, DownloadListener::class.java, "onSelectGenre", "", 0, 0, 4)
        // A toggle counts only while the sheet is open.
        toggle.invoke(comedy)
        assertEquals(j_2(false, false), state.selectedSources[comedy])

        /** Whether the filter button shows as on. */
        fun selected() = app.navigation.argAround(view.root, "secondOptionLabel", "selectable", 0)
        // The search bar's filter toggle opens the sheet; its first button (SectionLambda 6) cancels the toggle, its second (SectionLambda 7) applies it.
        for ((button, applied) in listOf("y" to false, "apply_subtitle" to true)) {
            until { clickOf(view.root, "secondOptionLabel") != null }
            // the button shows the filter icon
            assertTrue("drawable:ic_filter_fill" in app.navigation.imagesOf(view.root).map { (it as? k2.f_2)?.a })
            @Suppress("UNCHECKED_CAST")
            (clickOf(view.root, "secondOptionLabel") as () -> Any?)()
            until { button in textsOf(view.root) }
            // the sheet's body is the first commit's ListContentLambda: the status list above the genre list
            assertTrue(textsOf(view.root).let { it.indexOf("status_title") in 0 until it.indexOf("genre_title") })
            toggle.invoke(comedy)
            @Suppress("UNCHECKED_CAST")
            (clickOf(view.root, button) as () -> Any?)()
            assertEquals(j_2(applied, applied), state.selectedSources[comedy])
            // the filter button on while a choice is applied
            until { selected() == applied }
            assertEquals(listOf(false, applied, applied), listOf(state.isActive.value, state.hasSelectedSources.value, selected()))
        }
        // A failed status list's retry loads the statuses.
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "secondOptionLabel") as () -> Any?)()
        until { "status_title" in textsOf(view.root) }
        state.selectedItems.clear()
        state.selectedItems[app.series.SeriesStatus.STATUS_INVALID] = j_2(false, false)
        until { clickOf(view.root, "retry_subtitle") != null }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "retry_subtitle") as () -> Any?)()
        until { app.series.SeriesStatus.STATUS_INVALID !in state.selectedItems && !listener.owner.refreshPending }
        assertTrue(app.series.SeriesStatus.STATUS_INVALID !in state.selectedItems)
        // A failed status load leaves the invalid marker alone, the status list's retry (SnapshotResetRunner).
        statusDown = true
        app.navigation.ActionInvoker(0, listener, DownloadListener::class.java, "onLoadStatus", "", 0, 0, 12).invoke()
        until { app.series.SeriesStatus.STATUS_INVALID in state.selectedItems }
        assertEquals(setOf(app.series.SeriesStatus.STATUS_INVALID), state.selectedItems.keys)
        forgetResponses()
    }
}
