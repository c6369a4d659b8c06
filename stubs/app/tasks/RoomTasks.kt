// Stand-ins under renamed names: TriggerSyncLambda (kind 27) = androidx.room's syncTriggers, which marks the observed tables' states synced (this stand-in keeps no SQLite triggers); Failures.raise = the error that an infinite animation raises under a policy that does not run it.
package app.tasks

import app.flow3.TaskOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TriggerSyncLambda(private val tracker: TaskOwner, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val states = tracker.tracker
        states.lock.lock()
        try {
            for (i in states.counts.indices) states.flags[i] = states.counts[i] > 0
            states.needsSync = false
        } finally {
            states.lock.unlock()
        }
    }
}

/** Stand-in for the error that infinite animations raise (renamed). */
object Failures {
    /** Throws the error that infinite animations raise under an InfiniteAnimationPolicy that does not run them. */
    @JvmStatic
    fun raise(): Nothing = throw IllegalStateException("infinite animation not run under this policy")
}
