package app.motion

import app.compose.PagerLoadCoroutine
import app.loader.PageLoaderDeps
import kotlinx.coroutines.CoroutineScope

/**
 * The mutation block of PagerLaunchCoroutine's variant 0 (MutatorMutex.mutate's block): it runs the
 * load under the deps' lock with the given priority, and returns once the load ends.
 */
internal class PriorityTask(
    private val priority: Any?,
    private val deps: PageLoaderDeps,
    private val load: PagerLoadCoroutine,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = deps.mutate(priority) { load() }
}
