// Stand-in for kotlinx-coroutines-guava ToContinuation (minified lambda group, renamed futures.ResumeOnDone; kind 1): when the future is done, resumes the continuation with its value, its failure's cause, or cancels it.
package futures

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.Uninterruptibles
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

class ResumeOnDone<T>(
    private val future: ListenableFuture<T>,
    private val continuation: CancellableContinuation<T>,
    private val kind: Int,
) : Runnable {
    override fun run() {
        if (future.isCancelled) {
            continuation.cancel()
            return
        }
        try {
            continuation.resume(Uninterruptibles.getUninterruptibly(future))
        } catch (e: ExecutionException) {
            continuation.resumeWithException(e.cause ?: e)
        }
    }
}
