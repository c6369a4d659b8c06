package app.download

import app.flow.ForwardingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

/**
 * A flow whose collection behaviour is chosen by [kind]; [source] holds the
 * upstream flow, values or block that the chosen kind works on.
 */
class FlowAdapter(val kind: Int, val source: Any?) : Flow<Any?> {

    /**
     * A bare block selects kind 8, which wraps it in flow.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(8, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 2))
            1 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 3))
            2 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 4))
            // A shared flow never completes its collection
            3 -> (source as SharedFlow<Any?>).collect(ForwardingCollector(collector, 6))
            4 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 7))
            // Items are emitted in order. An empty collection completes without emitting.
            5 -> for (item in source as Iterable<*>) collector.emit(item)
            6 -> for (item in source as Array<*>) collector.emit(item)
            // Exactly one value is emitted, even when source is null.
            7 -> collector.emit(source)
            8 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            9 -> (source as Flow<Any?>).collect(ForwardingCollector(collector, 10))
            else -> combine((source as Array<Flow<Any?>>).asIterable()) { it.toList() }.collect(collector)
        }
    }
}
