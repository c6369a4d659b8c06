package tasks

import app.actions.DownloadCallbacks
import app.actions.PageViewModel
import app.session3.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The series page's refresh (kind 25, the onRefresh of its pull-to-refresh box in
 * app.donate.content.DonationScreenLambda): in the controller's scope the page shows loading while
 * the series' details are fetched again (a failure is shown as the page's error), then the page's
 * state takes them.
 */
class IndexedTask(private val kind: Int, private val callbacks: DownloadCallbacks) : ui.Function0 {
    override fun invoke(): Any? {
        val controller = callbacks.item
        val refresh: suspend (CoroutineScope) -> Unit = {
            val page = controller.handler as PageViewModel
            withContext(Dispatchers.Main.immediate) { page.setLoading(true) }
            val series = BaseViewModel.emitSafely(controller, controller.store.fetchMangaById(callbacks.itemId, true))
            withContext(Dispatchers.Main.immediate) {
                page.setLoading(false)
                series.getOrNull()?.let { page.state.copyFrom(it) }
            }
        }
        nj.b0_2.z(controller.scopes.scope(), null, null, refresh, 3)
        return Unit
    }
}
