package app.profile

import app.compose2.DispatchFunction
import app.compose3.PendingAction
import app.destinations.ScreenEvents
import app.module.ServiceHolder
import app.module.ServiceProvider
import app.nav.SyncRepository
import app.navigation.ApplicationComponent
import app.navigation.LoginChild
import app.navigation.LoginRoute
import app.navigation.ProfileRoute
import app.navigation.ProfileRoute2
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.until
import app.overviewui.OverviewLayout
import app.queuelayout.QueueLayout
import app.settings2.SettingKeys
import app.token.QToken
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import login.LoginActions
import login.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import platform.ContentView
import w2.LayoutNode

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    /** The sign-ups' bodies. */
    private val registered = java.util.concurrent.CopyOnWriteArrayList<String>()
    private val repository: SyncRepository
    private val root: ApplicationComponent
    /** While set, the server fails what the "failing" token asks for (the user's load). */
    @Volatile private var failing = false
    /** The server answers what the "slow" token asks for once this completes. */
    private val held = kotlinx.coroutines.CompletableDeferred<Unit>()

    init {
        freshApp(activity)
        // The web API as the engine answers it: a sign-in with the account's password, its user, its deletion.
        (services.secondary as ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
            val call = request.method.value + " " + request.url.encodedPath
            asked += call
            if (call == "POST /v2/api/v1/auth/register/") registered += String(request.body.toByteArray())
            if (request.headers["Authorization"] == "Bearer slow") held.await()
            // the refresh of the "renew" refresh token; an expired access token, whose refresh the server refuses too; a user's load that the server fails
            val (status, body) = if (call == "POST /v2/api/v1/token/refresh/" && app.navigation.formFields(String(request.body.toByteArray()))["refresh"] == "renew") HttpStatusCode.OK to """{"access":"renewed","refresh":"renew"}"""
            else if (request.headers["Authorization"] == "Bearer failing" && failing) HttpStatusCode.InternalServerError to "{}"
            else if (request.headers["Authorization"] in listOf("Bearer stale", "Bearer expired")) HttpStatusCode.Unauthorized to """{"detail":"Token is invalid or expired"}"""
            // an account whose deletion the server fails
            else if (request.headers["Authorization"] == "Bearer kept" && request.method.value == "DELETE") HttpStatusCode.InternalServerError to "{}" else when (call) {
                // the account's password, and another whose token's user load the server fails while failing is set
                "POST /v2/api/v1/token/" -> app.navigation.formFields(String(request.body.toByteArray())).let { form ->
                    val access = mapOf("secret123" to "access", "secret-failing" to "failing")[form["password"]]
                    if (form.keys == setOf("email", "password") && form["email"] == "h1@example.com" && access != null) HttpStatusCode.OK to """{"access":"$access","refresh":"refresh"}"""
                    else HttpStatusCode.Unauthorized to """{"detail":"No active account found with the given credentials"}"""
                }
                "GET /v2/api/v1/users/me/", "DELETE /v2/api/v1/users/me/" -> HttpStatusCode.OK to """{"id":5,"email":"h1@example.com","name":"H1 Reader"}"""
                "POST /v2/api/v1/auth/register/" -> HttpStatusCode.Created to """{"id":6,"email":"h3@example.com","name":"H3 Reader","access":"new-access","refresh":"new-refresh"}"""
                else -> HttpStatusCode.OK to "{}"
            }
            respond(body, status, headersOf("Content-Type", "application/json"))
        }) { expectSuccess = true; install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) { json() } })
        repository = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.repo.AppRepo", ServiceProvider(services, 0)) as SyncRepository
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        root = retained.f as ApplicationComponent
    }

    private fun active() = (root.childStack.value as n8.a_2).a.b

    /** The profile tab, shown over the account whose tokens are stored. */
    private fun signedInProfile(access: String, refresh: String): ContentView {
        runBlocking { repository.session.syncAccount(QToken(access, refresh)) }
        root.showChild(ProfileRoute2.INSTANCE)
        return profile()
    }

    private fun token() = runBlocking { repository.session.apiScope.data.first()[SettingKeys.ACCESS_TOKEN.key] }

    private fun elements(node: LayoutNode, name: String): List<x1.r_2.Element> =
        node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == name } + node.children.flatMap { elements(it, name) }

    /** Taps the text once it shows. */
    private fun click(view: ContentView, text: String) {
        until { clickOf(view.root, text) != null }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, text) as () -> Any?)()
    }

    private fun texts(view: ContentView) = elements(view.root, "text").map { it.args[0] }

    /** The profile tab as the child screens' content shows it: its listener told to load, its menu. */
    private fun profile() = ContentView(activity).apply {
        val model = (active() as ProfileRoute).component as ProfileScreenModel
        setContent(ui.p_2 { composer, _ ->
            ScreenEvents.observe(model.actions, composer as j1.s_2, 0)
            QueueLayout.content(null, null, { }, model.state, model.actions, composer, 6); fi.z_2.a
        })
    }

    /** From the profile tab, the sign-in screen with the email and password entered and signed in. */
    private fun signIn(password: String): LoginChild {
        root.showChild(ProfileRoute2.INSTANCE)
        root.showChild(LoginRoute.INSTANCE)
        val login = active() as LoginChild
        val view = ContentView(activity)
        view.setContent(ui.p_2 { composer, _ ->
            OverviewLayout.content(login.component.screenState as LoginViewModel, login.component.actions as LoginActions, null, composer as j1.s_2, 384); fi.z_2.a
        })
        ShadowLooper.idleMainLooper()
        // the email, then the password
        val fields = elements(view.root, "textField")
        assertEquals(2, fields.size)
        listOf("h1@example.com", password).forEachIndexed { i, value ->
            @Suppress("UNCHECKED_CAST")
            (fields[i].args[1] as (Any?) -> Any?)(value)
        }
        click(view, "Sign in")
        until { "POST /v2/api/v1/token/" in asked && !((login.component.screenState as LoginViewModel).loading.value as Boolean) }
        return login
    }

    @Test
    fun theLoginFormSignsInKeepsTheTokenAndTheProfileShowsTheUser() {
        signIn("secret123")
        until { active() is ProfileRoute }
        assertEquals("access", token())
        // the user is the app's at once (a series page's toggles read it), whichever screen asked for the sign-in
        assertEquals(true, root.backCallbacks.store.isSignedIn())
        val view = profile()
        until { "H1 Reader" in texts(view) }
        assertEquals(listOf(true, true, true, true), listOf("H1 Reader", "h1@example.com", "log_out_subtitle", "delete_account").map { it in texts(view) })
        // the signed-in card offers no tap (signed out, it opens the sign-in)
        assertEquals(null, clickOf(view.root, "H1 Reader"))
    }

    @Test
    fun aSignInWhoseUserTheServerFailsToLoadKeepsTheTokenAndGoesBackAllTheSame() {
        failing = true
        signIn("secret-failing")
        until { active() is ProfileRoute }
        assertEquals(listOf(true, "failing"), listOf(active() is ProfileRoute, token()))
    }

    @Test
    fun aSignInTheServerRefusesShowsItsErrorAndLeavesTheUserSignedOut() {
        val login = signIn("wrong-password")
        until { login.component.events.actions.isNotEmpty() }
        assertEquals(listOf(401.toShort()), login.component.events.actions.map { (it as PendingAction).code })
        // the sign-in stays shown (a refused sign-in loads no user and goes nowhere)
        val shortly = System.currentTimeMillis() + 500
        until { active() != login || System.currentTimeMillis() > shortly }
        assertEquals(login, active())
        assertEquals(null, token())
    }

    @Test
    fun confirmingTheDeleteAccountDialogDeletesTheAccountAndSignsOut() {
        val view = signedInProfile("access", "refresh")
        until { "H1 Reader" in texts(view) }
        click(view, "delete_account")
        until { "delete_account_message" in texts(view) }
        click(view, "delete")
        until { "log_in_to_get_most_out_of_the_app" in texts(view) }
        assertEquals(1, asked.count { it == "DELETE /v2/api/v1/users/me/" })
        assertEquals(null, token())
        assertEquals(true, "log_in_to_get_most_out_of_the_app" in texts(view))
    }

    @Test
    fun aDeletionTheServerFailsClosesTheDialogKeepsTheAccountAndQueuesItsError() {
        runBlocking { repository.session.syncAccount(QToken("kept", "refresh")) }
        root.showChild(ProfileRoute2.INSTANCE)
        val model = (active() as ProfileRoute).component as ProfileScreenModel
        val view = profile()
        until { "H1 Reader" in texts(view) }
        click(view, "delete_account")
        until { "delete_account_message" in texts(view) }
        click(view, "delete")
        until { model.viewModel.events.actions.isNotEmpty() && "delete_account_message" !in texts(view) }
        assertEquals(listOf(500.toShort()), model.viewModel.events.actions.map { (it as PendingAction).code })
        assertEquals(listOf("kept", true), listOf(token(), "H1 Reader" in texts(view)))
    }

    @Test
    fun theProfilesSignOutClearsTheTokenAndShowsTheCallToSignIn() {
        runBlocking { repository.session.syncAccount(QToken("access", "refresh")) }
        runBlocking { repository.preferences.sendEnum(SettingKeys.LANGUAGE, app.ui5.TabKind.English) }
        root.showChild(ProfileRoute2.INSTANCE)
        val view = profile()
        until { "H1 Reader" in texts(view) }
        click(view, "log_out_subtitle")
        until { "log_in_to_get_most_out_of_the_app" in texts(view) }
        assertEquals(null, token())
        assertEquals(false, "H1 Reader" in texts(view))
        // the app's settings stay: the language chosen is the one the app applies
        assertEquals(app.ui5.TabKind.English, runBlocking { (ui.generalSettings(repository).first() as settings.GeneralSettings).language })
    }

    @Test
    fun aSignUpFormTheServerTakesKeepsTheNewAccountsTokenAndGoesBack() {
        root.showChild(ProfileRoute2.INSTANCE)
        root.showChild(LoginRoute.INSTANCE)
        root.showChild(app.navigation.Signup.INSTANCE)
        val model = (active() as app.navigation.SignupRoute).component
        val view = ContentView(activity)
        view.setContent(ui.p_2 { composer, _ ->
            app.profileui.ProfileLayouts.preferencesContent(model.screenState as app.viewmodel.ReaderViewModel, model.actions as app.viewmodel.DownloadCallbacks, composer as j1.s_2, 0); fi.z_2.a
        })
        // the screen's load as it enters, then the name, email, password and its confirmation entered and sent
        (model.actions as app.viewmodel.DownloadCallbacks).onEnabledChanged(false)
        until { elements(view.root, "textField").size == 4 }
        // first with a blank name and an email without a domain, which the form keeps from the server
        for (values in listOf(listOf(" ", "h3@example", "secret123", "secret123"), listOf("H3 Reader", "h3@example.com", "secret123", "secret123"))) {
            values.forEachIndexed { i, value ->
                @Suppress("UNCHECKED_CAST")
                (elements(view.root, "textField")[i].args[1] as (Any?) -> Any?)(value)
            }
            click(view, "Sign up")
        }
        until { active() is LoginChild }
        assertEquals(listOf(mapOf("name" to "H3 Reader", "email" to "h3@example.com", "password" to "secret123")), registered.map { app.navigation.formFields(it) })
        assertEquals("new-access", token())
        // its user is the app's at once, as a sign-in's is
        until { root.backCallbacks.store.isSignedIn() }
        assertEquals(true, root.backCallbacks.store.isSignedIn())
    }

    @Test
    fun anExpiredTokenWhoseRefreshIsRefusedIsClearedAndTheProfileAsksToSignIn() {
        val view = signedInProfile("stale", "expired")
        until { "POST /v2/api/v1/token/refresh/" in asked && token() == null }
        assertEquals(null, token())
        until { "log_in_to_get_most_out_of_the_app" in texts(view) }
        assertEquals(true, "log_in_to_get_most_out_of_the_app" in texts(view))
        // the card's tap opens the sign-in, the user's load being over
        until { !(app.session3.AppState.isLoading.value as Boolean) }
        click(view, "log_in_to_get_most_out_of_the_app")
        assertEquals(true, active() is LoginChild)
    }

    @Test
    fun anExpiredTokenIsRefreshedWithTheStoredRefreshTokenAndTheProfileShowsTheUser() {
        val view = signedInProfile("expired", "renew")
        until { "H1 Reader" in texts(view) }
        assertEquals(listOf(true, "renewed"), listOf("H1 Reader" in texts(view), token()))
    }

    @Test
    fun theCardsTapWhileTheUsersLoadRunsOpensNoSignIn() {
        val view = signedInProfile("slow", "refresh")
        until { "GET /v2/api/v1/users/me/" in asked }
        // while it loads, the card shows its loading indicator alone (no text): its tap is the profile's first clickable
        until { elements(view.root, "clickable").isNotEmpty() }
        assertEquals(false, "log_in_to_get_most_out_of_the_app" in texts(view))
        @Suppress("UNCHECKED_CAST")
        (elements(view.root, "clickable").first().args[2] as () -> Any?)()
        val opened = active()
        held.complete(Unit)
        assertEquals(true, opened is ProfileRoute)
    }

    @Test
    fun aUsersLoadTheServerFailsShowsItsErrorOnTheCardWhoseTapLoadsItAgain() {
        failing = true
        val view = signedInProfile("failing", "refresh")
        // the card shows that the user's load failed, not the failure's own text nor the call to sign in
        until { "get_user_info_error_message" in texts(view) }
        assertEquals(listOf(false, false), listOf("code_500", "log_in_to_get_most_out_of_the_app").map { it in texts(view) })
        failing = false
        val loads = asked.count { it == "GET /v2/api/v1/users/me/" }
        click(view, "get_user_info_error_message")
        until { "H1 Reader" in texts(view) }
        assertEquals(loads + 1, asked.count { it == "GET /v2/api/v1/users/me/" })
        assertEquals(true, "H1 Reader" in texts(view))
    }
}
