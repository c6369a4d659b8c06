// Stand-in for androidx.paging's PageFetcherSnapshot and the pieces of its page-event flow under renamed names (the served paging-common runs the app's own pagers; this holds only what the merged kinds read): collected = pageEventCollected, state = its state holder (mutex, load states by type), prepare, requestRefresh; LoadStatesEvent = PageEvent.LoadStateUpdate; PagingLaunchLambda = the producer blocks it launches (the 3-argument form runs a block with the channel and closes it after).
// It is also the minified n5.z0_2 (app.text.DispatchingLambda 6 and 7): h = state (a = mutex, b = holder: j = load states with y = snapshot and k = get, i = the failed hints by type, a = currentPagingState), e = its hint handler (m = its state), k = clear a type's failed state, b/c = load a type for a hint (marks it loading, as requestRefresh does), d = requestRefresh.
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

class LoadStatesEvent(val source: LoadStates, val mediator: LoadStates?) : n5.h0_2()

class LoadStateCollection {
    private val states = EnumMap<LoadType, LoadState>(LoadType::class.java).apply {
        LoadType.values().forEach { put(it, LoadState.NotLoading(false)) }
    }

    fun get(type: LoadType): LoadState? = states[type]

    fun set(type: LoadType, state: LoadState) {
        states[type] = state
    }

    fun snapshot(): LoadStates = LoadStates(states[LoadType.REFRESH]!!, states[LoadType.PREPEND]!!, states[LoadType.APPEND]!!)

    fun y(): n5.w_2 = n5.w_2(states[LoadType.REFRESH]!!, states[LoadType.PREPEND]!!, states[LoadType.APPEND]!!)

    fun k(type: LoadType): LoadState? = get(type)
}

class PagerStateHolder {
    val loadStates = LoadStateCollection()
    val j get() = loadStates
    val i = EnumMap<LoadType, n5.l2_2>(LoadType::class.java)

    // currentPagingState(lastAccessHint): the stand-in keeps no pages, so there is no paging state to build.
    fun a(lastAccessHint: n5.j2_2?) {}
}

class PagerState {
    val mutex = Mutex()
    val holder = PagerStateHolder()
    val a get() = mutex
    val b get() = holder
}

class HintHandler {
    @JvmField var m: Any? = null
}

class PagerController {
    val collected = AtomicBoolean(false)
    val state = PagerState()
    val h get() = state
    val e = HintHandler()

    fun prepare() {}

    fun k(holder: PagerStateHolder, type: LoadType) {
        holder.loadStates.set(type, LoadState.NotLoading(false))
    }

    companion object {
        @JvmStatic
        fun requestRefresh(controller: PagerController, scope: CoroutineScope) {
            controller.state.holder.loadStates.set(LoadType.REFRESH, LoadState.Loading)
        }

        @JvmStatic
        fun d(controller: PagerController, scope: CoroutineScope) = requestRefresh(controller, scope)

        @JvmStatic
        fun b(controller: PagerController, type: LoadType, hint: n5.p_2) {
            controller.state.holder.loadStates.set(type, LoadState.Loading)
        }

        @JvmStatic
        fun c(controller: PagerController, type: LoadType, failedHint: n5.l2_2?) {
            controller.state.holder.loadStates.set(type, LoadState.Loading)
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
