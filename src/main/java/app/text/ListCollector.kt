package app.text

import androidx.paging.PagingData
import app.download.DownloadState
import app.flow.PageScreen
import app.flow.SnapshotLambda
import id.ChapterListItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the chapters screen's paged list while it shows the downloaded chapters (kind 1):
 * each page data keeps the chapters of [downloads] (the series' downloads), each stored chapter
 * made a chapter row (MultiStageCoroutine stage 0, DownloadState.toInfo) and, mapped as the
 * screen's other list is (SnapshotLambda kind 0), becomes the selection's items.
 */
class ListCollector(private val kind: Int, private val screen: PageScreen, private val downloads: List<*>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val ids = downloads.map { (it as DownloadState).chapterId }.toSet()
        val kept = n5.o_2.c(value as PagingData<DownloadState>) { it.chapterId in ids }
        val rows = n5.o_2.d(kept, app.flow.MultiStageCoroutine(2, null, 0) as suspend (DownloadState) -> ChapterListItem)
        screen.pageSelection.items.m(null, n5.o_2.d(rows, SnapshotLambda(screen, null, 0) as suspend (ChapterListItem) -> Any))
    }
}
