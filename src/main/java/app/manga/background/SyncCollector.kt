package app.manga.background

import app.reader2.SyncManager
import kotlinx.coroutines.flow.FlowCollector

/** The view models' flow collectors by kind: 10 keeps the reader's paged chapter list. */
class SyncCollector(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            10 -> (owner as SyncManager).readerState.scope.value = value
            else -> throw IllegalStateException("collector kind $kind")
        }
    }
}
