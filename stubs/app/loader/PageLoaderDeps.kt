// Stand-in for androidx.compose.foundation.MutatorMutex under the renamed name app.loader.PageLoaderDeps:
// mutate runs a block holding its lock (the priority is kept; the renderer runs no competing gesture).
package app.loader

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageLoaderDeps {
    val mutex = Mutex()

    suspend fun mutate(priority: Any?, block: suspend () -> Any?): Any? = mutex.withLock { block() }
}
