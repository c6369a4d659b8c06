package app.nav

import app.download.DownloadState
import app.launch.ContextHolder
import app.library.GroupLoader
import app.storage.Entry
import app.text.DispatchingLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The library's downloaded series over the stored chapters (PageRefreshJob 0, kind 0): each list
 * of downloaded chapters becomes one entry per chapter (its series and title), which
 * DispatchingLambda 2 groups into the series with their covers.
 */
class RepositoryFlow(
    private val kind: Int,
    private val source: Flow<List<DownloadState>>,
    private val store: SyncRepository,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val groups = DispatchingLambda(2, collector, GroupLoader(store.api.getDispatcher(), ContextHolder(store.downloads.context)))
        source.collect { chapters -> groups.emit(chapters.map { Entry(it.seriesId, it.seriesName) }) }
    }
}
