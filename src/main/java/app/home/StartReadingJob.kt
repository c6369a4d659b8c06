package app.home

import app.actions.DownloadCallbacks
import app.actions.MultiCaseSuspendLambda
import app.actions.PageViewModel
import app.download5.SeriesDownloadController
import app.session3.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Starts reading the series that ReadGate lets through: the page shows loading while the series'
 * details are fetched (a failure is shown as the page's error), then the chapter that they name
 * opens through the controller's navigation (MultiCaseSuspendLambda 0).
 */
class StartReadingJob(
    private val controller: SeriesDownloadController,
    private val seriesId: Long,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val page = controller.handler as PageViewModel
        withContext(Dispatchers.Main.immediate) { page.setLoading(true) }
        val series = BaseViewModel.emitSafely(controller, controller.store.fetchMangaById(seriesId, false))
        withContext(Dispatchers.Main.immediate) { page.setLoading(false) }
        val detail = series.getOrNull() ?: return
        val navigate = (controller.job as DownloadCallbacks).events
        withContext(
            Dispatchers.Main.immediate,
            MultiCaseSuspendLambda(navigate, detail, controller, null, 0) as suspend CoroutineScope.() -> Any?,
        )
    }
}
