package app.tasks3

import kotlinx.coroutines.flow.Flow

/** A task with a body to run and a flow of updates that it handles one at a time. */
interface SuspendTask {
    val updates: Flow<Any?>

    suspend fun onUpdate(update: Any?)

    suspend fun run()
}
