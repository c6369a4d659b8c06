package app.tasks3

import kotlinx.coroutines.flow.Flow

/** A task with a body to run and a flow of updates; a newer update cancels the handling of the older one. */
interface SuspendTask {
    val updates: Flow<Any?>

    suspend fun onUpdate(update: Any?)

    suspend fun run()
}
