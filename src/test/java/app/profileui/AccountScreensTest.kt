package app.profileui

import app.navigation.ApplicationComponent
import app.navigation.EditProfileConfig
import app.navigation.LoginRoute
import app.navigation.ResetPasswordRoute2
import app.navigation.Signup
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.shownApp
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    /** The sign-in, sign-up, edit-profile and password screens' top bars: their back button goes back to the screen under them. */
    @Test
    fun eachAccountScreensTopBarBackButtonGoesBack() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = app.module.ServiceHolder().apply { primary = activity.application; secondary = di.ServiceLocator(1) }
        (services.secondary as di.ServiceLocator).instances["io.ktor.client.HttpClient"] =
            app.network.http.HttpClient(io.ktor.client.HttpClient(MockEngine { respond("{}", HttpStatusCode.NotFound) }))
        val (root, view) = shownApp(activity, services)
        fun top(root: ApplicationComponent) = (root.childStack.value as n8.a_2).a.a
        val home = top(root)
        for (route in listOf(LoginRoute.INSTANCE, Signup.INSTANCE, EditProfileConfig.INSTANCE, ResetPasswordRoute2.INSTANCE)) {
            root.showChild(route)
            until { clickOf(view.root, "back") != null }
            @Suppress("UNCHECKED_CAST")
            (clickOf(view.root, "back") as () -> Any?)()
            until { top(root) == home && clickOf(view.root, "back") == null }
            assertEquals(route.toString(), home, top(root))
        }
    }
}
