package app.state

import app.flow2.FlowOwner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Collects the owner's flow: each value cancels (and waits for) the job started for the previous
 * value, then starts the owner's transform of this value into [launcher] in [scope]. Kind 1 is
 * the only kind.
 */
class LaunchingCollector(
    private val previousJob: Ref.ObjectRef<Job>,
    private val scope: CoroutineScope,
    private val owner: FlowOwner,
    private val launcher: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        previousJob.element?.let {
            it.cancel(CancellationException("Child of the scoped flow was cancelled"))
            it.join()
        }
        previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            owner.transform(launcher, value)
        }
    }
}
