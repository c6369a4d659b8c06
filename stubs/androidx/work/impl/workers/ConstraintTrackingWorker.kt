// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker: b = runWorker(delegate, tracker, spec), which awaits the delegate's work and cancels it when the constraints are no longer met. No WorkManager creates it here.
package androidx.work.impl.workers

import androidx.work.ListenableWorker
import androidx.work.impl.model.WorkSpec
import app.constraints.ConstraintWaits
import app.core.ConstraintsTracker
import app.work.SuspendHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class ConstraintTrackingWorker {
    private suspend fun runWorker(delegate: ListenableWorker, tracker: ConstraintsTracker, spec: WorkSpec): Any? = coroutineScope {
        val future = delegate.startWork()
        val trackingJob = launch {
            ConstraintWaits.awaitStopReason(tracker, spec)
            future.cancel(true)
        }
        try {
            SuspendHelpers.await(future)
        } finally {
            trackingJob.cancel()
        }
    }

    companion object {
        @JvmStatic
        fun b(
            worker: ConstraintTrackingWorker,
            delegate: ListenableWorker,
            tracker: ConstraintsTracker,
            spec: WorkSpec,
            continuation: Continuation<Any?>,
        ): Any? = suspend { worker.runWorker(delegate, tracker, spec) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
