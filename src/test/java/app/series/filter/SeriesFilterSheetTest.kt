package app.series.filter

import app.navigation.ActionDispatcher
import app.navigation.ActionInvoker
import app.navigation.AllSeries
import app.navigation.AllSeriesRoute
import app.navigation.ApplicationComponent
import app.navigation.clickOf
import app.navigation.forgetResponses
import app.navigation.freshApp
import app.navigation.retainedRoot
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
import app.ui.filter.ViewToggleAction
import com.arkivanov.essenty.lifecycle.resume
import fi.j_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SeriesFilterSheetTest {
    @Test
    fun theSheetOpensAToggledGenreIsAppliedAndALaterToggleIsCancelled() {
        val retained = retainedRoot()
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        root.showChild(AllSeriesRoute.INSTANCE)
        ShadowLooper.idleMainLooper()
        val listener = ((root.childStack.value as n8.a_2).a.b as AllSeries).component.actions
        val state = listener.owner.filterState
        val comedy = SeriesGenre("Comedy", 2)
        state.selectedSources[comedy] = j_2(false, false)

        // Changes count only while the sheet is open; its filter button opens it.
        ActionDispatcher(1, listener, DownloadListener::class.java, "onSelectGenre", "", 0, 0, 4).invoke(comedy)
        assertEquals(j_2(false, false), state.selectedSources[comedy])
        ViewToggleAction(listener, 0).invoke()
        assertEquals(true, state.isActive.value)

        // A toggle shows the genre as chosen; apply makes it the applied one and closes the sheet.
        ActionDispatcher(1, listener, DownloadListener::class.java, "onSelectGenre", "", 0, 0, 4).invoke(comedy)
        assertEquals(j_2(false, true), state.selectedSources[comedy])
        ActionInvoker(0, listener, DownloadListener::class.java, "onApplyFilter", "", 0, 0, 9).invoke()
        assertEquals(j_2(true, true), state.selectedSources[comedy])
        assertEquals(true, state.hasSelectedSources.value)
        assertEquals(false, state.isActive.value)

        // Cancel puts the applied choice back on show.
        ViewToggleAction(listener, 0).invoke()
        ActionDispatcher(1, listener, DownloadListener::class.java, "onSelectGenre", "", 0, 0, 4).invoke(comedy)
        ActionInvoker(0, listener, DownloadListener::class.java, "onCancelFilter", "", 0, 0, 10).invoke()
        assertEquals(j_2(true, true), state.selectedSources[comedy])
        assertEquals(false, state.isActive.value)
    }

    @Test
    fun theSheetsButtonsCancelAndApplyAToggledGenre() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine {
            respond("[]", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = shownApp(activity, services)
        root.showChild(AllSeriesRoute.INSTANCE)
        ShadowLooper.idleMainLooper()
        val listener = ((root.childStack.value as n8.a_2).a.b as AllSeries).component.actions
        val state = listener.owner.filterState
        val comedy = SeriesGenre("Comedy", 2)
        state.selectedSources[comedy] = j_2(false, false)
        val toggle = ActionDispatcher(1, listener, DownloadListener::class.java, "onSelectGenre", "", 0, 0, 4)

        // The sheet's first button (SectionLambda 6) cancels the toggle, its second (SectionLambda 7) applies it.
        for ((button, applied) in listOf("y" to false, "actionLabel" to true)) {
            ViewToggleAction(listener, 0).invoke()
            until { button in textsOf(view.root) }
            toggle.invoke(comedy)
            @Suppress("UNCHECKED_CAST")
            (clickOf(view.root, button) as () -> Any?)()
            assertEquals(j_2(applied, applied), state.selectedSources[comedy])
            assertEquals(false, state.isActive.value)
        }
        forgetResponses()
    }
}
