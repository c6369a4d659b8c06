package app.ui2

import app.device.AppVersions
import app.navigation.ApplicationComponent
import app.navigation.retainedRoot
import appversions.AppVersionsDialogUiState
import com.altevo.apps.manga.MainActivity
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import platform.ContentView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import versioning.VersionParser

@RunWith(RobolectricTestRunner::class)
class VersionsDialogTest {
    /** The times the web API was asked for the versions. */
    private var versionsAsked = 0

    @Test
    fun theStartsCheckShowsTheDialogOnlyForAnUnnotifiedOrUnsupportedVersionAndTheProfilesCheckAlways() {
        val root = retainedRoot().f as ApplicationComponent
        // The component's own check at its start (no server here) ends first.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && !(root.uiState.value as AppVersionsDialogUiState).error) Thread.sleep(50)
        // The loaded versions (latest, minimum) with this app at 1.0.0, which was notified of 1.0.0 (or notified); then the
        // check's end (its reload action, ActionLambda 3, told the load succeeded): true at the start, false on request.
        fun shown(latest: String, minimum: String, atStart: Boolean, notified: String = "1.0.0"): Boolean {
            val v = VersionParser.parse("1.0.0")
            root.uiState.value = AppVersionsDialogUiState(false, false, false, AppVersions(3, latest, minimum, "", "", "", "", null), v, VersionParser.parse(notified))
            ActionLambda(root, atStart, 3).invoke(true)
            return (root.uiState.value as AppVersionsDialogUiState).show
        }
        assertEquals(false, shown("1.0.0", "1.0.0", true))
        assertEquals(true, shown("1.1.0", "1.0.0", true))
        assertEquals(true, shown("1.0.1", "1.0.0", true))
        assertEquals(true, shown("2.0.0", "2.0.0", true))
        // unsupported, it shows even once its latest version was notified
        assertEquals(true, shown("2.0.0", "2.0.0", true, "2.0.0"))
        assertEquals(true, shown("1.0.0", "1.0.0", false))
    }

    /** The main content at the start, the web API answering the versions latest and minimum as given (this app is 1.0.0). */
    private fun start(minimum: String, latest: String = "2.0.0"): Triple<MainActivity, ContentView, ApplicationComponent> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        app.navigation.freshApp(activity)
        val services = app.module.ServiceHolder().apply { primary = activity.application; secondary = di.ServiceLocator(1) }
        (services.secondary as di.ServiceLocator).instances["io.ktor.client.HttpClient"] = app.network.http.HttpClient(io.ktor.client.HttpClient(MockEngine { request ->
            if (request.url.encodedPath.contains("app-versions")) versionsAsked++
            val body = if (request.url.encodedPath.contains("app-versions")) """{"android_latest_version":"$latest","android_minimum_supported_version":"$minimum","android_url":"https://example.test/app.apk",
                "ios_latest_version":"2.0.0","ios_url":"","ios_minimum_supported_version":"2.0.0","updated_at":"2026-12-01T00:00:00Z"}""" else "[]"
            respond(body, HttpStatusCode.OK, headersOf("Content-Type", "application/json"))
        }))
        val (root, view) = app.navigation.shownApp(activity, services)
        return Triple(activity, view, root)
    }

    @Suppress("UNCHECKED_CAST")
    private fun click(view: ContentView, text: String) = (app.navigation.clickOf(view.root, text) as () -> Any?)()

    @Test
    fun atTheStartAnUnsupportedVersionGetsTheDialogWhoseUpdateOpensTheLinkAndStaysUp() {
        val (activity, view, root) = start("2.0.0")
        app.navigation.until { app.navigation.clickOf(view.root, "secondaryLabel") != null }
        click(view, "secondaryLabel")
        assertEquals("https://example.test/app.apk", shadowOf(activity.application).nextStartedActivity?.dataString)
        assertEquals(true, (root.uiState.value as AppVersionsDialogUiState).show)
        assertEquals(true, app.navigation.clickOf(view.root, "secondaryLabel") != null)
        // and its other button, which would dismiss it for this version, takes no taps
        assertEquals(false, app.navigation.argAround(view.root, "ignore_for_this_version", "clickable", 1))
    }

    @Test
    fun theProfilesUpdateRowShowsTheDialogOfAnUpToDateVersion() {
        val (activity, view, root) = start("1.0.0", "1.0.0")
        // the start's own check over (it shows nothing for this version)
        app.navigation.until { (root.uiState.value as AppVersionsDialogUiState).appVersions.latestAndroidVersion == "1.0.0" }
        for (text in listOf("profile_title", "check_update")) {
            app.navigation.until { app.navigation.clickOf(view.root, text) != null }
            click(view, text)
        }
        app.navigation.until { "you_have_the_latest_version" in app.navigation.textsOf(view.root) }
        assertEquals(true, "you_have_the_latest_version" in app.navigation.textsOf(view.root))
        // the row's check asked the API afresh, not the start's answer kept
        assertEquals(2, versionsAsked)
        // Its button closes it, with no link opened.
        click(view, "upToDateSecondaryLabel")
        app.navigation.until { !(root.uiState.value as AppVersionsDialogUiState).show }
        assertEquals(listOf(false, null), listOf((root.uiState.value as AppVersionsDialogUiState).show, shadowOf(activity.application).nextStartedActivity))
    }
}
