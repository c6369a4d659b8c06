// Stand-in for androidx.concurrent.futures SuspendToFutureAdapter's DeferredFutureAdapter (renamed launch.LaunchResolver): runs the block as GlobalScope.async(context, start) and completes the completer with its value, its failure, or as cancelled.
package launch

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class LaunchResolver<T>(
    context: CoroutineContext,
    start: CoroutineStart,
    block: suspend CoroutineScope.() -> T,
) : CallbackToFutureAdapter.Resolver<T> {
    private val deferred = GlobalScope.async(context, start, block)

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<T>): Any {
        deferred.invokeOnCompletion { cause ->
            when (cause) {
                null -> completer.set(deferred.getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(cause)
            }
        }
        return deferred
    }
}
