package app.navigation

import androidx.work.testing.WorkManagerTestInitHelper
import app.compose2.DispatchFunction
import app.download8.DatabaseProvider
import app.module.ServiceHolder
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ApplicationComponentTest {
    @Test
    fun aPushedSeriesIsTheActiveChildAndBackReturnsToHome() {
        val context = RuntimeEnvironment.getApplication()
        // The download manager enqueues its worker; WorkManager as its test harness sets it up.
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        DatabaseProvider.createDriver(activity)
        // The root component as MainActivity builds it: its factory over the app's service locator,
        // in a retained component context (lifecycle, state and instance keepers, back dispatcher).
        val services = ServiceHolder().apply { primary = context; secondary = ServiceLocator(1) }
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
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
