package app.tasks3

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BackgroundTask(
    private val task: SuspendTask,
) {

    // Stays in the caller's context unless another one is given
    suspend fun collectUpdates(context: CoroutineContext = EmptyCoroutineContext) {
        // Only a non-empty context goes through withContext.
        if (context == EmptyCoroutineContext) {
            // collectLatest cancels a still-running onUpdate when a newer update arrives, so only
            // the latest update is sure to finish.
            task.updates.collectLatest { update -> task.onUpdate(update) }
        } else {
            withContext(context) {
                task.updates.collectLatest { update -> task.onUpdate(update) }
            }
        }
    }

    // Stays in the caller's context unless another one is given
    suspend fun run(context: CoroutineContext = EmptyCoroutineContext) {
        if (context == EmptyCoroutineContext) {
            task.run()
        } else {
            withContext(context) {
                task.run()
            }
        }
    }
}
