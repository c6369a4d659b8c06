package plans

import app.actions.PageLoader
import app.actions.PageViewModel
import app.download5.SeriesDownloadController
import app.session3.AppState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The donation dialog's confirm (FocusInvalidationRunnable 21): sends the entered amount of coins
 * to the series through PageLoader's operation 0.
 */
class PlanTask(
    private val state: PageViewModel,
    private val owner: SeriesDownloadController,
    private val appState: AppState,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageLoader(state, owner, appState)()
}
