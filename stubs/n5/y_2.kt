// Stand-in for androidx.paging's MulticastedPagingData (minified), the per-PagingData holder of cachedIn: a = the parent
// PagingData (as n5.g1_2), b = its accumulated page events (b.q the downstream flow, b.r the cached insert event).
// The app's cachedIn is the served one (n5.o_2.b), so only the re-wrap kind PipelineStage 5 reads this.
package n5

import kotlinx.coroutines.flow.Flow

class y_2(@JvmField val a: g1_2, @JvmField val b: Accumulated) {
    class Accumulated(@JvmField val q: Flow<Any?>, @JvmField val r: () -> Any?)
}

// Stand-in for androidx.paging.PagingData (minified) as cachedIn's re-wrap builds it: a = its page-event flow,
// b = the ui receiver, c = the hint receiver, d = the cached page event.
class g1_2(@JvmField val a: Flow<Any?>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: () -> Any?)

// Stand-in for kotlinx.coroutines.flow's onStart flow (minified): runs action with the collector, then collects flow.
class p1_2(private val action: Any, private val flow: Flow<Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        (action as suspend (kotlinx.coroutines.flow.FlowCollector<Any?>) -> Unit)(collector)
        flow.collect(collector)
    }
}
