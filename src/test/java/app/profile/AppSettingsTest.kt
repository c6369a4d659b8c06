package app.profile

import android.os.Looper
import app.navigation.AppSettings
import app.navigation.AppSettingsRoute
import app.navigation.ApplicationComponent
import app.navigation.retainedRoot
import app.ui5.TabKind
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import languagesettings.LanguageCallbacks
import languagesettings.LanguageViewModel
import com.altevo.apps.manga.MainActivity
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import platform.ContentView
import settings.StringsSettings
import settings.ThemeSettings
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.GeneralSettings

@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    @Test
    fun theSavedLanguageIsShownWhenTheScreenIsOpenedAgain() {
        val root = retainedRoot().f as ApplicationComponent
        fun open(): LanguageCallbacks {
            root.showChild(AppSettingsRoute.INSTANCE)
            return ((root.childStack.n as n8.a_2).a.b as AppSettings).component.actions as LanguageCallbacks
        }
        fun language(actions: LanguageCallbacks) = ((actions.screenModel.screenState as LanguageViewModel).settingsState.value as GeneralSettings).language
        fun waitFor(condition: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 5_000
            while (System.currentTimeMillis() < deadline && !condition()) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        val first = open()
        first.onShowLanguage()
        first.onSelectLanguage(TabKind.English)
        first.onSaveLanguage()
        // until the store holds it
        waitFor { runBlocking { first.settingsStore.preferences.dataStore.data.first() }.asMap().isNotEmpty() }
        root.goBack()
        // the screen's load as it enters again
        val second = open().apply { onEnabledChanged(false) }
        waitFor { language(second) == TabKind.English }
        assertEquals(TabKind.English, language(second))
    }

    @Test
    fun aLanguageChosenInTheDialogAndDismissedGivesWayToTheStoredOne() {
        val root = retainedRoot().f as ApplicationComponent
        root.showChild(AppSettingsRoute.INSTANCE)
        val actions = ((root.childStack.n as n8.a_2).a.b as AppSettings).component.actions as LanguageCallbacks
        val state = actions.screenModel.screenState as LanguageViewModel
        actions.onShowLanguage()
        actions.onSelectLanguage(TabKind.English)
        actions.onCancelLanguage()
        // Nothing was saved: the stored default, Arabic, shows again.
        app.navigation.until { (state.settingsState.value as GeneralSettings).language == TabKind.Arabic }
        assertEquals(TabKind.Arabic, (state.settingsState.value as GeneralSettings).language)
    }

    @Test
    fun theSavedLanguageBecomesTheAppsLocaleWhileTheContentShows() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        app.navigation.freshApp(activity)
        val services = app.module.ServiceHolder().apply { primary = activity.application; secondary = di.ServiceLocator(1) }
        val root = d8.h_2(null, app.compose2.DispatchFunction(17, services, activity)).f as ApplicationComponent
        val before = Locale.getDefault()
        try {
            ContentView(activity).setContent(ui.p_2 { composer, _ ->
                MainActivity.renderContent(activity, services, StringsSettings(activity), root, ThemeSettings(activity), composer as j1.s_2, 0); fi.z_2.a
            })
            // Nothing stored yet: the default, Arabic.
            app.navigation.until { Locale.getDefault().language == "ar" }
            assertEquals("ar", Locale.getDefault().language)
            root.showChild(AppSettingsRoute.INSTANCE)
            val actions = ((root.childStack.n as n8.a_2).a.b as AppSettings).component.actions as LanguageCallbacks
            actions.onShowLanguage()
            actions.onSelectLanguage(TabKind.English)
            actions.onSaveLanguage()
            app.navigation.until { Locale.getDefault().language == "en" }
            assertEquals("en", Locale.getDefault().language)
        } finally {
            Locale.setDefault(before)
        }
    }
}
