// Stand-in for androidx.work's ListenableFuture.awaitWithin(worker) (renamed): awaits the worker's future (app.work.SuspendHelpers.await).
package app.workfutures

import androidx.work.ListenableWorker
import app.work.SuspendHelpers
import com.google.common.util.concurrent.ListenableFuture

object WorkerFutures {
    @JvmStatic
    suspend fun <T> await(future: ListenableFuture<T>, worker: ListenableWorker): T = SuspendHelpers.await(future)
}
