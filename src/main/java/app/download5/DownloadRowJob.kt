package app.download5

import id.ChapterListItem
import kotlinx.coroutines.CoroutineScope

/**
 * A downloading chapter's row action (the library's downloading tab): with retry, the chapter
 * handed to the store's action on a selection of one download state, as the chapters screen takes
 * it (a failed download is queued again); else its download removed, files and all.
 */
class DownloadRowJob(
    private val owner: SeriesDownloadController,
    private val chapter: ChapterListItem,
    private val retry: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = if (retry) {
        owner.store.update(chapter.getSeriesId(), setOf(chapter.getId()))
    } else {
        val downloads = owner.store.downloads
        downloads.removeMatching { series, id -> series == chapter.getSeriesId() && id == chapter.getId() }
        // removeMatching takes away the rows of queued and running downloads alone: a failed one's row goes here.
        a.a_2.O(downloads.api.getDispatcher(), app.download8.DeleteChapterAction(downloads.api, chapter.getId(), 1))
    }
}
