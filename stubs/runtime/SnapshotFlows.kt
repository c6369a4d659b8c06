// Stand-in for androidx.compose.runtime's snapshotFlow under the renamed name runtime.SnapshotFlows (runtime.StateSource
// is the runtime's State): the served runtime's flow of a block's value, collected with the caller's continuation.
package runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias StateSource = androidx.compose.runtime.State<Any?>

class SnapshotFlow(private val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Any?): Any? =
        suspend { flow.collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): SnapshotFlow = SnapshotFlow(androidx.compose.runtime.snapshotFlow(block))
}
