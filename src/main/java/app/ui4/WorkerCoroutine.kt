package app.ui4

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class WorkerCoroutine(
    private val worker: CoroutineWorker,
    private val mode: Int,
) : suspend (CoroutineScope) -> Any? {

    // Mode 0 is the foreground-info block, any other mode runs the worker's work.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Mode 0 never returns a value; it always throws IllegalStateException.
        return when (mode) {
            0 -> throw IllegalStateException("Not implemented")
            else -> worker.doWork()
        }
    }
}
