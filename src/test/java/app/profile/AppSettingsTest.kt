package app.profile

import app.module.ServiceHolder
import app.navigation.AppSettings
import app.navigation.clickOf
import app.navigation.freshApp
import app.navigation.shownApp
import app.navigation.until
import app.ui5.TabKind
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import languagesettings.LanguageCallbacks
import languagesettings.LanguageViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.GeneralSettings
import java.util.Locale

/** The app settings' language, from the profile tab on, as MainActivity's content shows it. */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    /** The locale before the app's start, which sets none that the app applies (an earlier test may have left Arabic). */
    private val before = Locale.getDefault().also { Locale.setDefault(Locale.ROOT) }
    private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
    private val app = run {
        freshApp(activity)
        shownApp(activity, ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) })
    }

    /** Taps each text once it shows. */
    private fun click(vararg texts: String) = texts.forEach { text ->
        until { clickOf(app.second.root, text) != null }
        @Suppress("UNCHECKED_CAST")
        (clickOf(app.second.root, text) as () -> Any?)()
    }

    /** The language that the open app settings screen shows, once it is wanted. */
    private fun shownLanguage(wanted: TabKind): TabKind {
        val state = (((app.first.childStack.value as n8.a_2).a.b as AppSettings).component.actions as LanguageCallbacks).screenModel.screenState as LanguageViewModel
        until { (state.settingsState.value as GeneralSettings).language == wanted }
        return (state.settingsState.value as GeneralSettings).language
    }

    @Test
    fun aLanguageSavedInTheDialogIsTheAppsLocaleAndShownWhenTheScreenIsOpenedAgain() {
        try {
            // Nothing stored yet: the default, Arabic, once the app's start has applied it.
            until { Locale.getDefault().language == "ar" }
            assertEquals("ar", Locale.getDefault().language)
            click("profile_title", "app_settings_subtitle", "languageTitle", "english_subtitle", "start")
            until { Locale.getDefault().language == "en" }
            // the dialog closes as it saves
            assertEquals(listOf("en", null), listOf(Locale.getDefault().language, clickOf(app.second.root, "english_subtitle")))
            app.first.goBack()
            click("app_settings_subtitle")
            assertEquals(TabKind.English, shownLanguage(TabKind.English))
        } finally {
            Locale.setDefault(before)
        }
    }

    @Test
    fun aLanguageChosenInTheDialogAndDismissedClosesItUnsaved() {
        until { Locale.getDefault().language == "ar" }
        click("profile_title", "app_settings_subtitle", "languageTitle", "english_subtitle", "dismiss")
        until { clickOf(app.second.root, "english_subtitle") == null }
        assertEquals(listOf(null, "ar"), listOf(clickOf(app.second.root, "english_subtitle"), Locale.getDefault().language))
    }
}
