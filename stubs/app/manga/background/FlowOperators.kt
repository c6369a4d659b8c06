// Stand-ins for the flow operators, collectors and sources that R8 merged into SuspendTask's
// library kinds (kotlinx.coroutines.flow internals and the sync parts that hand them in, renamed
// into app.manga.background). Called members only; each passes its values on through the served
// kotlinx.coroutines flows.
package app.manga.background

import app.manga.flows.LambdaFlow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlin.jvm.internal.Ref

/** A flow of the upstream's values through a transform (a suspend block of one value), or those that a filter keeps. */
@Suppress("UNCHECKED_CAST")
class TransformedFlow private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(upstream: Flow<*>, transform: Any, kind: Int) :
        this((upstream as Flow<Any?>).map(transform as suspend (Any?) -> Any?))

    constructor(filter: Any, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).filter { (filter as suspend (Any?) -> Any?)(it) == true })
}

/** Relays each value to the downstream collector, keeping the last Int value relayed in the ref. */
class RelayCollector(private val last: Ref.IntRef, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>, last: Ref.IntRef) : this(last, downstream)

    override suspend fun emit(value: Any?) {
        if (value is Int) last.element = value
        downstream.emit(value)
    }
}

/** Emits each value into its target by kind: 0 a state holder's state, 2 a sync target, 3 a channel, 4 a settings listener, 9 a collector. */
@Suppress("UNCHECKED_CAST")
class EmitCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> ((target as app.manga.state.StateSource).state as MutableStateFlow<Any?>).value = value
            2 -> (target as SyncTarget).emit(value)
            3 -> (target as kotlinx.coroutines.channels.SendChannel<Any?>).send(value)
            4 -> (target as app.manga.listeners.SettingsListener).onSettings(value)
            else -> (target as FlowCollector<Any?>).emit(value)
        }
    }
}

/** Passes the upstream's values on; kind is the merged operator's kind. */
@Suppress("UNCHECKED_CAST")
class MappedFlow(upstream: Flow<*>, kind: Int) : Flow<Any?> by (upstream as Flow<Any?>)

/** The block of a flow built with flow { }: it collects the upstream into the builder's collector, then runs the finishing block. */
@Suppress("UNCHECKED_CAST")
class FlowBlock(private val upstream: Flow<*>, private val finish: Any, completion: Any?, kind: Int) {
    suspend fun run(collector: FlowCollector<Any?>) {
        (upstream as Flow<Any?>).collect(collector)
        (finish as suspend (Any?) -> Any?)(collector)
    }
}

/** flow { } over a FlowBlock. */
object FlowBuilders {
    fun build(block: FlowBlock): Flow<Any?> = flow { block.run(this) }
}

/** Hands each value to the sync target. */
class TargetCollector(private val target: SyncTarget) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.emit(value)
}

/** The side a sync emits its changes into. */
interface SyncTarget {
    suspend fun emit(value: Any?)
}

/** The source of a sync's changes. */
interface SyncSource {
    val changes: Any?
}

/** A sync's controller: its source. */
interface SyncController {
    val source: SyncSource
}

/** A source of events (a channel) and of updates (a flow). */
interface EventSource {
    val events: ReceiveChannel<Any?>
    val updates: Flow<Any?>
}

/** The scope a sync job's work runs in. */
interface TaskScope
