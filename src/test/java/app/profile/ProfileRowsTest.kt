/*
 * Drives MainActivity's composed content under Robolectric by finding text elements in its layout
 * tree and invoking the click action found for them, then checks the started intents or the texts
 * shown. The activity and view are fields, so they are built anew for each test instance: freshApp
 * first, then shownApp with a fresh ServiceHolder. Every test first taps "profile_title" to reach
 * the profile tab. The click helper polls until a text is tappable, flushing snapshot writes and
 * idling the main looper so that recompositions land between lookups.
 */
package app.profile

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import androidx.compose.runtime.snapshots.Snapshot
import app.module.ServiceHolder
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.shownApp
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import w2.LayoutNode

/** The profile tab's rows as MainActivity's content shows them, from the tab bar on. */
@RunWith(RobolectricTestRunner::class)
class ProfileRowsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val view = run {
        freshApp(activity)
        // Only the pair's second value, the view whose root is searched, is kept.
        shownApp(activity, ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }).second
    }

    /**
     * Collects the first argument of each "text" element in preorder: the node's own first, then
     * each child's subtree. Duplicates are kept.
     */
    private fun texts(node: LayoutNode = view.root): List<Any?> =
        node.modifier.elements().filterIsInstance<x1.r_2.Element>().filter { it.name == "text" }.map { it.args[0] } + node.children.flatMap { texts(it) }

    /** Taps the text once it shows. */
    private fun click(text: String) {
        val deadline = System.currentTimeMillis() + 10_000
        // Stops as soon as clickOf finds an action, or after 10 s; if the text never shows, the
        // cast below fails and the test fails with it.
        while (System.currentTimeMillis() < deadline && clickOf(view.root, text) == null) {
            // Flushes pending snapshot writes so recomposition is scheduled before the looper runs
            // it.
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        @Suppress("UNCHECKED_CAST")
        (clickOf(view.root, text) as () -> Any?)()
        // Flushes again after the tap so its state changes are composed before the caller inspects
        // the tree or the started intents.
        Snapshot.sendApplyNotifications()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theDiscordRowOpensItsLinkAndTheNotificationRowTheAppsNotificationSettings() {
        click("profile_title")
        click("join_us_on_discord_subtitle")
        val link = shadowOf(activity).nextStartedActivity
        assertEquals(listOf(Intent.ACTION_VIEW, "discord.com"), listOf(link.action, link.data?.host))
        // a device that has the settings screen
        val settings = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
        // Without this ResolveInfo, the shadow package manager resolves nothing for the settings
        // action.
        shadowOf(activity.packageManager).addResolveInfoForIntent(settings, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "NotificationSettings" }
        })
        click("app_settings_subtitle")
        click("secondaryTitle")
        // The settings start is read from the application's shadow, not the activity's.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(listOf(settings.action, activity.packageName), listOf(started.action, started.getStringExtra("android.provider.extra.APP_PACKAGE")))
    }

    /** Signed out, the profile's card calls to sign in and its tap opens the sign-in; the account's rows (log out, delete) don't show. */
    @Test
    fun signedOutTheCardOpensTheSignInAndNoAccountRowShows() {
        click("profile_title")
        // Also waits for AppState.isLoading to be false, so the absence checks below aren't made
        // while loading.
        until { "log_in_to_get_most_out_of_the_app" in texts() && !(app.session3.AppState.isLoading.value as Boolean) }
        assertEquals(listOf(true, false, false), listOf("log_in_to_get_most_out_of_the_app", "log_out_subtitle", "delete_account").map { it in texts() })
        click("log_in_to_get_most_out_of_the_app")
        until { "Sign in" in texts() }
        assertEquals(true, "Sign in" in texts())
    }

    @Test
    fun eachDocumentRowAndTheContactRowOpenAPageWithItsOwnTextAndItsBackReturnsToTheProfile() {
        click("profile_title")
        // Each pair is a row's text and a text that must show on the page it opens.
        for ((row, text) in listOf("contact_us" to "message_subtitle", "about_us_subtitle" to "about_us_en", "terms_of_service_subtitle" to "copyright_notice", "privacy_policy_subtitle" to "privacy_policy_text")) {
            click(row)
            // The row is passed as the message, so a failure names the row.
            assertEquals(row, true, text in texts())
            click("back")
            assertEquals(row, true, row in texts())
        }
    }
}
