// Stand-in for the collector of androidx.room's invalidation flow (renamed; kind 2): each set of invalidated table ids that touches the observed ids is handed on as the names of the observed tables, once per change.
package app.notify

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TableChangeCollector(
    private val lastTables: Ref.ObjectRef<Any?>,
    private val collector: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    private val tableIds: IntArray,
    private val kind: Int,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val changed = tableIds.indices.filter { tableIds[it] in value }.mapTo(LinkedHashSet()) { tableNames[it] }
        if (changed.isNotEmpty() && changed != lastTables.element) {
            lastTables.element = changed
            collector.emit(changed)
        }
    }
}
