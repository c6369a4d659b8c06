package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value it is given to [downstream]. The [kind] of the lambda group does not change
 * what it does: every caller forwards values unchanged.
 */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
