package app.download5

import app.flow.PipelineStage
import app.nav.RepositoryFlow
import app.compose2.DispatchFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class PageRefreshJob(
    private val owner: SeriesDownloadController,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Any caseIndex outside 0..2 falls through to v3, so an unexpected index still runs a job
     * rather than failing.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (caseIndex) {
        0 -> v0(scope)
        1 -> v1(scope)
        2 -> v2(scope)
        else -> v3(scope)
    }

    private suspend fun v0(scope: CoroutineScope) {
        val store = owner.store
        val flow = store.getApiScope().observeIds(5L)
        val holder = RepositoryFlow(0, flow, store)
        holder.collect(ChapterListProcessor(owner, 0))
    }

    private suspend fun v1(scope: CoroutineScope) {
        val scopeRef = owner.store.getApiScope()
        // The ids are observed in this order, 0, 3, 4, 1, 2, not sorted; keep it if the processor
        // depends on it.
        val flow = scopeRef.observeIds(0L, 3L, 4L, 1L, 2L)
        flow.collect(PipelineStage(ChapterListProcessor(owner, 1) as FlowCollector<Any?>, 1))
    }

    private suspend fun v2(scope: CoroutineScope) {
        val store = owner.store
        // Every queued or running download is removed (the offline cache's removeMatching), and only those: it deletes the files of each chapter matched, stored ones too.
        val cancelable = store.getApiScope().filterIds(listOf(0L, 3L)) { _, _ -> true }
        store.downloads.removeMatching { _, id -> id in cancelable }
    }

    private suspend fun v3(scope: CoroutineScope) {
        val store = owner.store
        val scopeRef = store.getApiScope()
        // Only the failed chapters (status 4) are queued again here, with their failed images, in one transaction.
        val result = scopeRef.filterIds(listOf(4L)) { _, _ -> true }
        a.a_2.O(scopeRef.getDispatcher(), DispatchFunction(28, scopeRef, result))
        a.a_2.s(store.downloads.wakeLock)
    }
}
