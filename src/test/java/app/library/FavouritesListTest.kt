package app.library

import androidx.compose.runtime.snapshots.Snapshot
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import api.request2.SeriesMyFavorites
import app.compose4.ContentScreensKt
import app.download.OfflineCacheManager
import app.module.ServiceHolder
import app.module.ServiceProvider
import app.nav.SyncRepository
import app.navigation.ConfigurationSupplier
import app.navigation.textsOf
import app.settings2.SettingsSyncer
import app.sync.setUserActive
import com.altevo.apps.manga.MainActivity
import di.ServiceLocator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import java.io.File
import java.nio.file.Files
import network.UriDirector
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import platform.ContentView

@RunWith(RobolectricTestRunner::class)
class FavouritesListTest {
    /** The library's favourites list that can't reach the API shows the app's text for the failure, not the exception's own message. */
    @Test
    fun aFavouritesLoadWithoutTheApiShowsTheAppsNoConnectionText() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        app.navigation.freshApp(activity)
        val services = ServiceHolder().apply { primary = RuntimeEnvironment.getApplication(); secondary = ServiceLocator(1) }
        val downloads = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", ServiceProvider(services, 2)) as OfflineCacheManager
        val settings = SettingsSyncer(PreferenceDataStoreFactory.create { File(Files.createTempDirectory("settings").toFile(), "s.preferences_pb") })
        val engine = MockEngine { throw java.net.UnknownHostException("api.example") }
        val repository = SyncRepository(HttpClient(engine), UriDirector, settings, downloads, (ConfigurationSupplier(27, null).a() as nk.s_2).real)
        val favourites = repository.setUserActive(SeriesMyFavorites.MY_FAVORITES, null, null, null, null, true)
        val view = ContentView(activity)
        view.setContent(ui.p_2 { composer, _ ->
            ContentScreensKt.dropdownMenu(x1.o_2.b, o5.e_2.a(favourites, composer), ui.l { fi.z_2.a }, ui.l { fi.z_2.a }, composer as j1.s_2, 70); fi.z_2.a
        })
        val deadline = System.currentTimeMillis() + 10_000
        while ("no_internet_connection_message" !in textsOf(view.root) && System.currentTimeMillis() < deadline) {
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertTrue(textsOf(view.root).toString(), "no_internet_connection_message" in textsOf(view.root))
    }
}
