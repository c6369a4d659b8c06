// Stand-in for CancelTimeoutCancellationException (androidx.compose.ui.input.pointer) under the
// renamed name app.timeout.ResetCancellation: cancels a pointer handler's timeout job.
package app.timeout

import java.util.concurrent.CancellationException

object ResetCancellation : CancellationException() {
    private fun readResolve(): Any = ResetCancellation

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
