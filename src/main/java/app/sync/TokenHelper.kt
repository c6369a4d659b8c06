package app.sync

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.nav.SyncRepository
import id.ChapterListItem
import kotlinx.coroutines.flow.Flow

/** The reader's list of a series' chapters as paged data. */
object TokenHelper {
    /**
     * The chapters of [seriesId] through [SyncRepository.getChapters], its one answer the only page
     * and a failure the load's error; [useCache] (its caller's load not forced) lets a cached answer serve.
     */
    fun openSyncFlow(repository: SyncRepository, seriesId: Long, useCache: Boolean): Flow<PagingData<ChapterListItem>> =
        Pager(PagingConfig(pageSize = 20)) {
            object : PagingSource<Int, ChapterListItem>() {
                override fun getRefreshKey(state: PagingState<Int, ChapterListItem>): Int? = null

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ChapterListItem> =
                    repository.getChapters(seriesId, useCache).fold(
                        onSuccess = { LoadResult.Page(it, null, null) },
                        onFailure = { LoadResult.Error(it) },
                    )
            }
        }.flow
}
