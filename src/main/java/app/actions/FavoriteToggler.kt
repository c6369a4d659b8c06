/*
 * Flips a series' bookmark or follow flag in the controller's store and, when the store result is
 * emitted successfully, queues a confirmation action. Operation 0 selects the bookmark path, any
 * other value selects the follow path, and both main-thread steps receive 0 or 1 to match. The
 * session state is read from the controller's handler before the store call and read again after
 * the first main-thread step to pick which action to queue. The last main-thread step runs on
 * every path, whether or not the emit succeeded.
 */
package app.actions

import app.compose3.ActionQueue
import app.compose3.FavoriteAction
import app.compose3.PendingAction
import app.download5.SeriesDownloadController
import app.session3.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nj.withContext

/**
 * Toggles favorite or follow status for a session. The operation code
 * distinguishes between the two flows.
 */
class FavoriteToggler(
    private val holder: SeriesDownloadController,
    private val seriesKey: Long,
    private val actionQueue: ActionQueue,
    private val navControl: DownloadCallbacks,
    private val operation: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Toggles the favorite/follow status. */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The cast throws if the controller's handler is not a PageViewModel.
        val sessionViewModel = holder.handler as PageViewModel
        // The same state object supplies the value written to the store and, later, the flag that
        // picks the action.
        val sessionState = sessionViewModel.state
        val result =
            if (operation == 0) {
                // Writes the inverse of the current bookmark flag, so a bookmarked series is
                // written as false.
                holder.store.setBookmarked(seriesKey, !sessionState.isBookmarked())
            } else {
                // The follow path writes the inverse of isFinished(); for example, isFinished()
                // true sends false.
                holder.store.setFollowed(seriesKey, !sessionState.isFinished())
            }
        // The confirmation is only shown when the change was emitted successfully
        if (BaseViewModel.emitSafely(holder, result).isSuccess) {
            withContext(
                Dispatchers.Main.immediate,
                ToggleSuspendLambda(sessionState, null, if (operation == 0) 0 else 1),
            )
            // The flags below are read after the main-thread step above has run, not before the
            // store call.
            if (operation == 0) {
                val finished = sessionState.isBookmarked()
                if (finished) {
                    val finished = FavoriteAction.AddToFavorites
                    // Both bookmark branches build the action the same way and differ only in the
                    // FavoriteAction entry; the series id is the only argument.
                    actionQueue.enqueue(
                        PendingAction(
                            finished.code,
                            finished.label,
                            arrayOf(sessionState.seriesId2),
                            finished.icon,
                            finished.secondaryLabel,
                            focus.FocusInvalidationRunnable(0, navControl, DownloadCallbacks::class.java, "onNavigateToFavorites", "onNavigateToFavorites()V", 0, 0, 29),
                        ),
                    )
                } else {
                    val finished = FavoriteAction.RemoveFromFavorites
                    actionQueue.enqueue(
                        PendingAction(
                            finished.code,
                            finished.label,
                            arrayOf(sessionState.seriesId2),
                            finished.icon,
                            finished.secondaryLabel,
                            focus.FocusInvalidationRunnable(0, navControl, DownloadCallbacks::class.java, "onNavigateToFavorites", "onNavigateToFavorites()V", 0, 0, 29),
                        ),
                    )
                }
            } else {
                val unfollowed = sessionState.isFinished()
                // Unlike the bookmark path, the action is built first and queued once after the
                // branch.
                val label =
                    if (unfollowed) {
                        val unfollowed = FavoriteAction.Follow
                        PendingAction(
                            unfollowed.code,
                            unfollowed.label,
                            arrayOf(sessionState.seriesId2),
                            unfollowed.icon,
                            unfollowed.secondaryLabel,
                            ui.a_2.of(navControl::onNavigateToFollowed),
                        )
                    } else {
                        val unfollowed = FavoriteAction.Unfollow
                        PendingAction(
                            unfollowed.code,
                            unfollowed.label,
                            arrayOf(sessionState.seriesId2),
                            unfollowed.icon,
                            unfollowed.secondaryLabel,
                            ui.a_2.of(navControl::onNavigateToFollowed),
                        )
                    }
                actionQueue.enqueue(label)
            }
        }
        // Runs after a failed emit too, so this step is reached on every path through the method.
        withContext(
            Dispatchers.Main.immediate,
            ResetSuspendLambda(holder, null, if (operation == 0) 0 else 1),
        )
    }
}
