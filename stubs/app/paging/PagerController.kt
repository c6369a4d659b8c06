// Stand-in for androidx.paging's PageFetcherSnapshot and the pieces of its page-event flow under renamed names (the served paging-common runs the app's own pagers; this holds only what the merged kinds read): collected = pageEventCollected, state = its state holder (mutex, load states by type), prepare, requestRefresh; LoadStatesEvent = PageEvent.LoadStateUpdate; PagingLaunchLambda = the producer blocks it launches (the 3-argument form runs a block with the channel and closes it after).
package app.paging

import androidx.paging.LoadState
import androidx.paging.LoadStates
import java.util.EnumMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

typealias LoadType = androidx.paging.LoadType
typealias LoadingStatus = LoadState.Loading
typealias PagingEventFlow = Flow<Any?>
typealias PagingProducerScope = ProducerScope<Any?>

class LoadStatesEvent(val source: LoadStates, val mediator: LoadStates?)

class LoadStateCollection {
    private val states = EnumMap<LoadType, LoadState>(LoadType::class.java).apply {
        LoadType.values().forEach { put(it, LoadState.NotLoading(false)) }
    }

    fun get(type: LoadType): LoadState? = states[type]

    fun set(type: LoadType, state: LoadState) {
        states[type] = state
    }

    fun snapshot(): LoadStates = LoadStates(states[LoadType.REFRESH]!!, states[LoadType.PREPEND]!!, states[LoadType.APPEND]!!)
}

class PagerStateHolder {
    val loadStates = LoadStateCollection()
}

class PagerState {
    val mutex = Mutex()
    val holder = PagerStateHolder()
}

class PagerController {
    val collected = AtomicBoolean(false)
    val state = PagerState()

    fun prepare() {}

    companion object {
        @JvmStatic
        fun requestRefresh(controller: PagerController, scope: CoroutineScope) {
            controller.state.holder.loadStates.set(LoadType.REFRESH, LoadState.Loading)
        }
    }
}

class PagingLaunchLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(channel: Channel<Any?>, block: suspend (Any?) -> Unit, completion: Continuation<*>?) : this(channel, block, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val channel = first as Channel<Any?>
            try {
                (second as suspend (Any?) -> Unit)(channel)
            } finally {
                channel.close()
            }
        }
    }
}
