// Stand-in for the block of MutatorMutex.mutateWith under the renamed name foundation.MutateBlock (app.text.SuspendTask
// kind 4): runs the block with its receiver, holding the lock when it is a kotlinx Mutex.
package foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutateBlock(
    private val priority: Any?,
    private val lock: Any?,
    private val block: Any?,
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        val run = block as suspend (Any?) -> Any?
        val mutex = lock as? Mutex ?: return run(receiver)
        return mutex.withLock { run(receiver) }
    }
}
