/*
 * A suspend function on a coroutine scope whose work for a SyncManager is chosen by caseId. Case 0
 * runs ReaderActionLambda step 0 on the main thread, waits five seconds, then runs step 1 there.
 * Any other case writes the reader's settings events into the session's preferences.
 */
package app.reader2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The casts of ReaderActionLambda to a scope block below are unchecked.
 */
@Suppress("UNCHECKED_CAST")
class RefreshTask(
    private val owner: SyncManager,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // run the first step on the main thread, wait five seconds, then run the follow-up step
                withContext(
                    Dispatchers.Main.immediate,
                    ReaderActionLambda(owner, null, 0) as suspend CoroutineScope.() -> Any?,
                )
                // delay is cancellable, and restartJob cancels the previous job, so a restart
                // during the wait means step 1 never runs.
                delay(5000L)
                withContext(
                    Dispatchers.Main.immediate,
                    ReaderActionLambda(owner, null, 1) as suspend CoroutineScope.() -> Any?,
                )
            }
            else -> {
                // Launched by SyncManager.applyMode after it has reset the reader mode to NONE.
                owner.settings.session.syncPreferences(owner.readerState.events)
            }
        }
    }
}
