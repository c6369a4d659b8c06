// Stand-in for androidx.work's ListenableFuture.await() (renamed): suspends until the future completes, rethrows its failure's cause, and cancels it when the caller is cancelled.
package app.work

import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object SuspendHelpers {
    @JvmStatic
    suspend fun <T> await(future: ListenableFuture<T>): T {
        if (future.isDone) return done(future)
        return suspendCancellableCoroutine { continuation ->
            future.addListener({
                if (future.isCancelled) {
                    // A cancelled future cancels the waiting caller with no cause here, while
                    // androidx.work's await cancels it with the future's CancellationException.
                    continuation.cancel()
                } else {
                    try {
                        continuation.resume(done(future))
                    } catch (t: Throwable) {
                        continuation.resumeWithException(t)
                    }
                }
            }, Runnable::run)
            continuation.invokeOnCancellation { future.cancel(false) }
        }
    }

    private fun <T> done(future: ListenableFuture<T>): T {
        try {
            return future.get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
}
