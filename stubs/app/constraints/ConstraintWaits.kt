// Stand-in for androidx.work's WorkConstraintsTracker.awaitConstraintsNotMet(workSpec) (renamed): with no constraint controllers here the constraints stay met, so it suspends until cancelled; and for ConstraintTrackingWorker's runWorker (2.10's, which the served 2.9.1 lacks): runs the delegate worker and returns its result.
package app.constraints

import androidx.work.ListenableWorker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.core.ConstraintsTracker
import app.work.SuspendHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

object ConstraintWaits {
    @JvmStatic
    suspend fun awaitStopReason(tracker: ConstraintsTracker, spec: WorkSpec): Int = awaitCancellation()

    @JvmStatic
    fun runWorker(
        worker: ConstraintTrackingWorker,
        delegate: ListenableWorker,
        tracker: ConstraintsTracker,
        spec: WorkSpec,
        continuation: Continuation<Any?>,
    ): Any? = (suspend { SuspendHelpers.await(delegate.startWork()) }).startCoroutineUninterceptedOrReturn(continuation)
}
