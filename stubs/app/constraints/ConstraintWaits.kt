// Stand-in for androidx.work's WorkConstraintsTracker.awaitConstraintsNotMet(workSpec) (renamed): with no constraint controllers here the constraints stay met, so it suspends until cancelled.
package app.constraints

import androidx.work.impl.model.WorkSpec
import app.core.ConstraintsTracker
import kotlinx.coroutines.awaitCancellation

object ConstraintWaits {
    @JvmStatic
    suspend fun awaitStopReason(tracker: ConstraintsTracker, spec: WorkSpec): Int = awaitCancellation()
}
