package app.download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** The rows of each query that queries emits, read on the IO dispatcher (SQLDelight's mapToList). */
class DownloadListFlow(private val queries: Flow<g7.b_2>) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        queries.collect { query -> collector.emit(withContext(Dispatchers.IO) { query.executeAsList() }) }
    }
}
