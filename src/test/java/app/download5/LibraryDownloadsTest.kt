package app.download5

import androidx.work.testing.WorkManagerTestInitHelper
import app.compose2.DispatchFunction
import app.download.OfflineCacheManager
import app.download8.ChapterTaskData
import app.download8.DatabaseProvider
import app.download8.DownloadStatus
import app.library.LibraryTab
import app.model.EntryGroup
import app.module.ServiceHolder
import app.module.ServiceProvider
import app.navigation.ApplicationComponent
import app.navigation.LibraryChild
import app.navigation.LibraryRoute
import com.altevo.apps.manga.MainActivity
import com.arkivanov.essenty.lifecycle.resume
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LibraryDownloadsTest {
    @Test
    fun theDownloadsLinkOpensTheDownloadedTabWithTheSeriesOfStoredChapters() {
        val context = RuntimeEnvironment.getApplication()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        DatabaseProvider.createDriver(activity)
        val services = ServiceHolder().apply { primary = context; secondary = ServiceLocator(1) }
        val downloads = (services.secondary as ServiceLocator).getOrCreate("com.altevo.apps.manga.core.`data`.util.DownloadManager", ServiceProvider(services, 2)) as OfflineCacheManager
        // A chapter queued for download, which the downloader has stored (its worker, with no registry
        // to take its parts from, goes no further than taking the chapter).
        ServiceHolder.instance = null
        runBlocking {
            downloads.collectAll(arrayOf(ChapterTaskData(7, "Series", 0, "", DownloadStatus.QUEUED, 70, "Ch 1", ArrayList<Any?>())))
        }
        for (taken in listOf(DownloadStatus.QUEUED, DownloadStatus.RUNNING)) {
            downloads.api.getDatabase().updateChapterStatus(DownloadStatus.SUCCESS.code, taken.code, listOf(70L))
        }
        val retained = d8.h_2(null, DispatchFunction(17, services, activity))
        retained.a.resume()
        val root = retained.f as ApplicationComponent

        // The offline message's action (the screens' onStart) asks for the library on its downloaded tab.
        root.showChild(LibraryRoute(LibraryTab.DOWNLOADED))
        ShadowLooper.idleMainLooper()
        val library = (root.childStack.value as n8.a_2).a.b as LibraryChild
        val state = library.component.repo as FavoritesViewModel
        assertEquals(LibraryTab.DOWNLOADED, state.favoriteFilter.value)
        // Shown, the screen has its list loaded; the load's completion leaves the list in place.
        (library.component.handler as DownloadTaskCallbacks).onEnabledChanged(false)
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && !(state.failedPages.size == 1 && state.isError.value)) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("Series"), state.failedPages.map { (it as EntryGroup).title })
        // The load's completion (the loader's flag that updateStatus clears before the load).
        assertEquals(true, state.isError.value)
    }
}
