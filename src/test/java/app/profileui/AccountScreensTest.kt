package app.profileui

import app.navigation.ApplicationComponent
import app.navigation.EditProfileConfig
import app.navigation.LoginRoute
import app.navigation.ResetPasswordRoute2
import app.navigation.Signup
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.shownApp
import app.navigation.textsOf
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    /** MainActivity's content over a web API that answers nothing (404). */
    private fun shown(): Pair<ApplicationComponent, platform.ContentView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = app.module.ServiceHolder().apply { primary = activity.application; secondary = di.ServiceLocator(1) }
        (services.secondary as di.ServiceLocator).instances["io.ktor.client.HttpClient"] =
            app.network.http.HttpClient(io.ktor.client.HttpClient(MockEngine { respond("{}", HttpStatusCode.NotFound) }))
        return shownApp(activity, services)
    }

    private fun top(root: ApplicationComponent) = (root.childStack.value as n8.a_2).a.a

    /** The sign-in, sign-up, edit-profile and password screens' top bars: their back button goes back to the screen under them. */
    @Test
    fun eachAccountScreensTopBarBackButtonGoesBack() {
        val (root, view) = shown()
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

    /** The sign-in's footer link opens the sign-up (TaskRunnable 0), whose footer link goes back to the sign-in (ActionFunctionReference 8). */
    @Test
    fun theSignInsLinkOpensTheSignUpWhoseLinkLeadsBackToTheSignIn() {
        val (root, view) = shown()
        root.showChild(LoginRoute.INSTANCE)
        for ((link, screen, line) in listOf(Triple("create_an_account_subtitle", Signup.INSTANCE, "do_not_have_an_account_subtitle"), Triple("log_in_subtitle", LoginRoute.INSTANCE, "already_have_an_account_subtitle"))) {
            until { clickOf(view.root, link) != null }
            // the link follows its line
            assertEquals(link, true, line in textsOf(view.root))
            @Suppress("UNCHECKED_CAST")
            (clickOf(view.root, link) as () -> Any?)()
            until { top(root) == screen }
            assertEquals(link, screen, top(root))
            // the sign-up's repeated password is labelled as the sign-up's, not as the password change's
            if (screen == Signup.INSTANCE) {
                until { "confirm_password_subtitle" in textsOf(view.root) }
                assertEquals(true, "confirm_password_subtitle" in textsOf(view.root))
            }
        }
    }

    /** MainActivity's content signed in, over a web API that keeps each POST (its path and body) in posted and answers with the user, refusing the first [refused] POSTs. */
    private fun signedIn(posted: MutableList<String>, refused: Int = 0): Pair<ApplicationComponent, platform.ContentView> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val services = app.module.ServiceHolder().apply { primary = activity.application; secondary = di.ServiceLocator(1) }
        (services.secondary as di.ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(io.ktor.client.HttpClient(MockEngine { request ->
            if (request.method.value == "POST") posted += request.url.encodedPath + " " + String(request.body.toByteArray())
            if (request.method.value == "POST" && posted.size <= refused) respond("{}", HttpStatusCode.BadRequest, headersOf("Content-Type", "application/json"))
            else respond("""{"id":5,"email":"h1@example.com","name":"H1 Reader"}""", HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }) { expectSuccess = true; install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) { json() } })
        val repository = (services.secondary as di.ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", app.module.ServiceProvider(services, 0)) as app.nav.SyncRepository
        kotlinx.coroutines.runBlocking { repository.session.syncAccount(app.token.QToken("access", "refresh")) }
        return shownApp(activity, services).also { (root, _) -> until { root.backCallbacks.store.isSignedIn() } }
    }

    private fun fields(n: w2.LayoutNode): List<x1.r_2.Element> =
        n.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == "textField" } + n.children.flatMap { fields(it) }

    /** The edit-profile screen saves the name typed into its name field, which its form checks as a name, not as an email address. */
    @Test
    fun theEditProfileScreenSavesTheNameTyped() {
        val posted = java.util.concurrent.CopyOnWriteArrayList<String>()
        val (root, view) = signedIn(posted)
        root.showChild(EditProfileConfig.INSTANCE)
        until { fields(view.root).map { it.args[0] } == listOf("H1 Reader") }
        // a blank name is not saved
        @Suppress("UNCHECKED_CAST")
        (fields(view.root)[0].args[1] as (Any?) -> Any?)(" ")
        until { clickOf(view.root, "save") != null && fields(view.root)[0].args[0] == " " }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "save") as () -> Any?)()
        val shortly = System.currentTimeMillis() + 500
        until { posted.isNotEmpty() || System.currentTimeMillis() > shortly }
        // the field says why
        assertEquals(true, "name_field_message_empty" in app.navigation.textsOf(view.root))
        @Suppress("UNCHECKED_CAST")
        (fields(view.root)[0].args[1] as (Any?) -> Any?)("H1 Renamed")
        until { clickOf(view.root, "save") != null && fields(view.root)[0].args[0] == "H1 Renamed" }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "save") as () -> Any?)()
        until { posted.isNotEmpty() }
        // the name alone (no avatar part, none being picked)
        assertEquals(listOf("/v2/api/v1/users/me/" to mapOf("name" to "H1 Renamed")), posted.map { it.substringBefore(" ") to app.navigation.formFields(it) })
    }

    /** The password screen saves the new password typed into its two fields as the signed-in user's, then goes back; while the server refuses it, the screen stays. */
    @Test
    fun thePasswordScreenSavesTheNewPasswordTypedAndGoesBack() {
        val posted = java.util.concurrent.CopyOnWriteArrayList<String>()
        val (root, view) = signedIn(posted, refused = 1)
        val home = top(root)
        root.showChild(ResetPasswordRoute2.INSTANCE)
        until { fields(view.root).size == 2 }
        // each field under its own label
        assertEquals(listOf(true, true), listOf("new_password_subtitle", "confirm_new_password_subtitle").map { it in app.navigation.textsOf(view.root) })
        for (i in 0..1) {
            @Suppress("UNCHECKED_CAST")
            (fields(view.root)[i].args[1] as (Any?) -> Any?)("secret456")
        }
        until { fields(view.root).map { it.args[0] } == listOf("secret456", "secret456") }
        // the form's submit button (its text the own-key handle k): first refused, then taken
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "k") as () -> Any?)()
        val shortly = System.currentTimeMillis() + 500
        until { top(root) == home || (posted.isNotEmpty() && System.currentTimeMillis() > shortly) }
        assertEquals(ResetPasswordRoute2.INSTANCE, top(root))
        until { clickOf(view.root, "k") != null }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "k") as () -> Any?)()
        until { posted.size == 2 && top(root) == home }
        assertEquals(List(2) { "/v2/api/v1/users/me/" to mapOf("new_password" to "secret456") }, posted.map { it.substringBefore(" ") to app.navigation.formFields(it) })
        assertEquals(home, top(root))
    }
}
