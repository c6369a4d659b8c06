package app.compose3

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.compose4.ContentBuilder
import app.downloads.DownloadsList
import app.factory.SourceFactory
import app.navigation.freshApp
import app.navigation.textsOf
import app.navigation.until
import com.altevo.apps.manga.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import platform.ContentView

@RunWith(RobolectricTestRunner::class)
class PagedListErrorTest {
    /** A paged list whose load failed with an error that has no message shows the error row's "Unknown Error", not "null". */
    @Test
    fun aFailedLoadWithoutAMessageShowsUnknownError() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        freshApp(activity)
        val failing = Pager(PagingConfig(pageSize = 20), pagingSourceFactory = SourceFactory(29) { throw java.io.IOException() }).flow
        val view = ContentView(activity)
        view.setContent(ui.p_2 { composer, _ ->
            val items = o5.e_2.a(failing, composer)
            DownloadsList.list(x1.o_2.b, null, ContentBuilder(items, ui.l { fi.z_2.a }, ui.l { fi.z_2.a }, 0), composer, 6, 2); fi.z_2.a
        })
        until { "Unknown Error" in textsOf(view.root) }
        assertTrue(textsOf(view.root).toString(), "Unknown Error" in textsOf(view.root))
    }
}
