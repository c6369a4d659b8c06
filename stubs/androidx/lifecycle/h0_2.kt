// Stand-in for the block of androidx.lifecycle.repeatOnLifecycle (minified): on the main thread, launches block in scope each time lifecycle reaches state and cancels it when it falls below; returns when lifecycle is destroyed.
package androidx.lifecycle

import app.tasks.ScopedBlock
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class h0_2(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val scope: CoroutineScope,
    private val block: ScopedBlock,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs on the caller's dispatcher and launches block without repeatOnLifecycle's mutex, which
     * holds a relaunch until the cancelled run finishes.
     */
    override suspend fun invoke(context: CoroutineScope) {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val start = Lifecycle.Event.upTo(state)
                val stop = Lifecycle.Event.downFrom(state)
                observer = LifecycleEventObserver { _, event ->
                    if (event == start) {
                        job = scope.launch(block = block)
                    } else if (event == stop) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) continuation.resume(Unit)
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let(lifecycle::removeObserver)
        }
    }
}
