/*
 * The refresh is called with the inverse of reverse, and its result is wrapped by emitSafely. The
 * fold sends a success to ChapterListSync (case 2). A failure is first turned into a message by
 * ErrorMessages.resolve and then goes to MainThreadAction (case 11).
 */
package app.download5

import app.flow.SnapshotLambda as MainThreadAction
import app.result.emitSafely
import app.sync.refreshSubscription
import errortext.ErrorText as ErrorMessages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes the list and hands either the list or the resolved error
 * message to the main thread.
 */
public class LoadListJob(
    private val owner: SeriesDownloadController,
    private val reverse: Boolean,
) : suspend () -> Boolean {
    public override suspend fun invoke(): Boolean {
        val rawResult = owner.store.refreshSubscription(!reverse)
        val outcome = owner.emitSafely(rawResult)
        // Each branch suspends until its main-dispatcher task finishes, so invoke returns only
        // after the hand-off.
        outcome.fold(
            onSuccess = { list ->
                withContext(Dispatchers.Main.immediate, ChapterListSync(owner, list, null, 2) as suspend CoroutineScope.() -> Any?)
            },
            onFailure = { error ->
                val message = ErrorMessages.resolve(error)
                withContext(Dispatchers.Main.immediate, MainThreadAction(owner, message, null, 11) as suspend CoroutineScope.() -> Any?)
            },
        )
        // This is true on failure as well, so the return value does not show the outcome.
        return true
    }
}
