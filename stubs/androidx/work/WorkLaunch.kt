// Stand-in for androidx.work's launchFuture(context) { ... } (as CoroutineWorker.startWork uses it): runs the block in a new Job on the context and completes a Guava future with its result; cancelling the future cancels the job.
package androidx.work

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object WorkLaunch {
    @JvmStatic
    fun <T> launchFuture(context: CoroutineContext, block: suspend () -> T): ListenableFuture<T> {
        val future = SettableFuture.create<T>()
        val job = CoroutineScope(context + Job()).launch {
            try {
                future.set(block())
            } catch (e: CancellationException) {
                future.cancel(false)
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        future.addListener({ if (future.isCancelled) job.cancel() }, Runnable::run)
        return future
    }
}
