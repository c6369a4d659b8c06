package jobs

import app.actions.DownloadCallbacks
import app.download5.SeriesDownloadController
import app.home.StartReadingJob
import app.navigation.ActionHandlerRef
import app.session3.AppState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The series page's continue-reading action (FocusInvalidationRunnable 18, kind 1): the chapter of
 * the series that the user read last opens through the page's navigation (StartReadingJob, continuing).
 */
class PlansLaunchTask(
    private val controller: SeriesDownloadController,
    private val appState: AppState,
    private val events: ActionHandlerRef,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        StartReadingJob(controller, (controller.job as DownloadCallbacks).itemId, null, true).invoke(scope)
}
