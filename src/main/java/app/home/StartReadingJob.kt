package app.home

import api.request2.ChapterHistory
import app.actions.DownloadCallbacks
import app.actions.MultiCaseSuspendLambda
import app.actions.PageViewModel
import app.compose3.FavoriteAction
import app.compose3.PendingAction
import app.download5.SeriesDownloadController
import app.download8.ChapterTaskData
import app.download8.DownloadStatus
import app.series.SeriesInfoDraft
import app.session3.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Downloads all chapters of the series that ReadGate lets through: the page's progress dialog
 * (ShowSlider) shows while the series' chapters are fetched (a failure is shown as the page's
 * error) and each one not yet downloaded, queued or running goes to the offline cache as the
 * chapters page's download button sends it; the dialog reads the part done as a fraction and the
 * count of chapters sent so far. Then the dialog closes and the DownloadingAllChapters message,
 * whose action opens the downloads, is queued. Continuing (the continue-reading button) opens the
 * chapter of this series that the user read last (the reading history lists the newest first), or
 * the first chapter when there is none, through the controller's navigation
 * (MultiCaseSuspendLambda 0, which reads the chapter id of the series info it is handed).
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
        if (!continueReading) return downloadAll(page)
        withContext(Dispatchers.Main.immediate) { page.setLoading(true) }
        val chapters = BaseViewModel.emitSafely(controller, controller.store.getChapters(seriesId, true))
        val lastRead = controller.store.chapterList(ChapterHistory.instance, false).getOrNull()?.firstOrNull { it.getSeriesId() == seriesId }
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

    private suspend fun downloadAll(page: PageViewModel) {
        withContext(Dispatchers.Main.immediate) {
            page.sliderPage.floatValue = 0f
            page.pageCount.intValue = 0
            page.overlayVisible.value = true
        }
        val chapters = BaseViewModel.emitSafely(controller, controller.store.getChapters(seriesId, true))
        val series = page.seriesDetail
        val downloads = controller.store.downloads
        val stored = downloads.chapterIds.value.filter { it.seriesId == seriesId && !it.isFailed }.map { it.chapterId }
        val list = chapters.getOrNull().orEmpty()
        var valid = 0
        list.forEachIndexed { index, chapter ->
            if (chapter.getId() !in stored) {
                downloads.collectAll(arrayOf(ChapterTaskData(seriesId, series.getName2(), 0, series.getPoster2().displayUrl, DownloadStatus.QUEUED, chapter.getId(), chapter.getName(), ArrayList<Any?>())))
                valid++
            }
            withContext(Dispatchers.Main.immediate) {
                page.sliderPage.floatValue = (index + 1f) / list.size
                page.pageCount.intValue = valid
            }
        }
        withContext(Dispatchers.Main.immediate) { page.overlayVisible.value = false }
        if (chapters.isFailure) return
        val callbacks = controller.job as DownloadCallbacks
        val message = FavoriteAction.DownloadingAllChapters
        callbacks.downloader.enqueue(PendingAction(message.code, message.label, arrayOf(series.getName2()), message.icon, message.secondaryLabel, ui.a_2.of(callbacks::onStart)))
    }
}
