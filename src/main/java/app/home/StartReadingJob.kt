package app.home

import api.request2.ChapterHistory
import app.actions.DownloadCallbacks
import app.actions.MultiCaseSuspendLambda
import app.actions.PageViewModel
import app.download5.SeriesDownloadController
import app.series.SeriesInfoDraft
import app.session3.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Starts reading the series that ReadGate lets through: the page shows loading while the series'
 * chapters are fetched (a failure is shown as the page's error), then the series' first chapter
 * opens through the controller's navigation (MultiCaseSuspendLambda 0, which reads the chapter id
 * of the series info it is handed). Continuing opens the chapter of this series that the user read
 * last (the reading history lists the newest first), or the first chapter when there is none.
 */
class StartReadingJob @JvmOverloads constructor(
    private val controller: SeriesDownloadController,
    private val seriesId: Long,
    completion: Continuation<Unit>?,
    private val continueReading: Boolean = false,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val page = controller.handler as PageViewModel
        withContext(Dispatchers.Main.immediate) { page.setLoading(true) }
        val chapters = BaseViewModel.emitSafely(controller, controller.store.getChapters(seriesId, true))
        val lastRead = if (continueReading) {
            controller.store.chapterList(ChapterHistory.instance, false).getOrNull()?.firstOrNull { it.getSeriesId() == seriesId }
        } else null
        withContext(Dispatchers.Main.immediate) { page.setLoading(false) }
        val chapter = lastRead ?: chapters.getOrNull()?.firstOrNull() ?: return
        val info = SeriesInfoDraft().apply {
            seriesId.longValue = this@StartReadingJob.seriesId
            chapterId.value = chapter.getId()
        }
        val navigate = (controller.job as DownloadCallbacks).events
        withContext(
            Dispatchers.Main.immediate,
            MultiCaseSuspendLambda(navigate, info, controller, null, 0) as suspend CoroutineScope.() -> Any?,
        )
    }
}
