package app.navigation

import com.arkivanov.essenty.lifecycle.resume
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ApplicationComponentTest {
    @Test
    fun aPushedSeriesIsTheActiveChildAndBackReturnsToHome() {
        val retained = retainedRoot()
        retained.a.resume()
        val root = retained.f as ApplicationComponent
        fun active(): Any? { ShadowLooper.idleMainLooper(); return (root.childStack.value as n8.a_2).a.a }
        assertEquals(HomeConfig.INSTANCE, active())

        // A series opened from a screen (the screens' navigate is the component's showChild) is shown.
        root.showChild(SeriesDetails(7))
        assertEquals(SeriesDetails(7), active())
        // The system back goes through the component's back dispatcher and pops it.
        retained.e.back()
        assertEquals(HomeConfig.INSTANCE, active())

        // A screen's navigate-up pops the same way.
        root.showChild(SeriesDetails(8))
        assertEquals(SeriesDetails(8), active())
        root.goBack()
        assertEquals(HomeConfig.INSTANCE, active())
    }
}
