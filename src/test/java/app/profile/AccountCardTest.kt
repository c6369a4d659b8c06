package app.profile

import android.os.Looper
import app.navigation.ActionInvoker
import app.navigation.ApplicationComponent
import app.navigation.LoginRoute
import app.navigation.ProfileRoute
import app.navigation.ProfileRoute2
import app.navigation.retainedRoot
import app.session3.AppState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uf.SettingsPresenter

@RunWith(RobolectricTestRunner::class)
class AccountCardTest {
    @Test
    fun aSignedOutUsersCardOpensLoginOnceTheProfilesLoadHasEnded() {
        val root = retainedRoot().f as ApplicationComponent
        fun active() = (root.childStack.n as n8.a_2).a
        root.showChild(ProfileRoute2.INSTANCE)
        val actions = ((active().b as ProfileRoute).component as ProfileScreenModel).actions
        // The profile screen's load as it enters (no token is stored), until it ends.
        actions.onEnabledChanged(false)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && AppState.isLoading.value as Boolean) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        ActionInvoker(0, actions, SettingsPresenter::class.java, "account", "account()V", 0, 0, 14).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(LoginRoute.INSTANCE, active().a)
    }
}
