package app.session3

import app.module.ServiceHolder
import app.navigation.ApplicationComponent
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.shownApp
import app.navigation.until
import appversions.AppVersionsDialogUiState
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.cancelAndJoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** What a start finds of an earlier start's choices: the app's registry (its stored settings) kept, as MainActivity keeps it. */
@RunWith(RobolectricTestRunner::class)
class RestartTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    /** Each request's path and Authorization header. */
    private val asked = java.util.concurrent.CopyOnWriteArrayList<String>()
    /** The app's registry, the web API answering the versions: latest 2.0.0, still supporting this app's 1.0.0. */
    private val services = ServiceHolder().apply {
        primary = activity.application
        secondary = ServiceLocator(1).apply {
            instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(HttpClient(MockEngine { request ->
                asked += request.url.encodedPath + " " + request.headers["Authorization"]
                val body = if (request.url.encodedPath.contains("app-versions")) """{"android_latest_version":"2.0.0","android_minimum_supported_version":"1.0.0","android_url":"https://example.test/app.apk",
                    "ios_latest_version":"2.0.0","ios_url":"","ios_minimum_supported_version":"2.0.0","updated_at":"2026-12-01T00:00:00Z"}""" else "[]"
                respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
            }))
        }
    }

    init {
        freshApp(activity)
    }

    private fun dialog(root: ApplicationComponent) = root.uiState.value as AppVersionsDialogUiState

    @Test
    fun aVersionsDialogDismissedAtOneStartIsNotShownAtTheNextForTheSameVersion() {
        val (first, view) = shownApp(activity, services)
        until { clickOf(view.root, "ignore_for_this_version") != null }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, "ignore_for_this_version") as () -> Any?)()
        until { !dialog(first).show }
        // The next start's check, over the same stored settings.
        val (again, _) = shownApp(activity, services)
        until { dialog(again).latestNotifiedVersion.toString() == "2.0.0" }
        assertEquals(listOf("2.0.0", false), listOf(dialog(again).latestNotifiedVersion.toString(), dialog(again).show))
    }

    @Test
    fun aSignInKeptInTheFilesByAnEarlierProcessIsUsedAtTheStart() {
        // The earlier process: its store over the file that the app's registry names, the account's tokens kept, then ended.
        val scope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Job())
        val store = androidx.datastore.preferences.core.PreferenceDataStoreFactory.create(scope = scope) { java.io.File(app.platform.ContextTask(activity.application, 0).a() as String) }
        kotlinx.coroutines.runBlocking { app.settings2.SettingsSyncer(store).syncAccount(app.token.QToken("access", "refresh")) }
        kotlinx.coroutines.runBlocking { scope.coroutineContext[kotlinx.coroutines.Job]!!.cancelAndJoin() }
        shownApp(activity, services)
        // The start asks for the signed-in account with the kept token.
        until { "/v2/api/v1/users/me/ Bearer access" in asked }
        assertEquals(true, "/v2/api/v1/users/me/ Bearer access" in asked)
    }

    @Test
    fun aConfigurationChangeKeepsTheRootComponent() {
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "com.altevo.apps.manga.androidx-startup")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The component MainActivity keeps in its view model store: a new one would check the versions, load the
        // user and listen for pushes a second time.
        fun root() = ((controller.get().f().map.values.single() as q8.b_2).b.m as Map<*, *>)["RootRetainedComponent"]
        val before = root()
        controller.recreate()
        assertSame(before, root())
    }
}
