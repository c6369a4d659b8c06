package app.sync

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.request2.ApiRequest
import app.nav.SyncRepository
import app.series.SeriesGenre
import app.series.SeriesInfo
import app.series.SeriesStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The series list of [level] (the library's favourites or follows, home's favourites and latest releases) as paged data: the repository's
 * [SyncRepository.request] with the same filters, its one answer the only page and a failure the
 * load's error. [deleted] (its caller's load not forced) lets a cached answer serve; a forced load
 * asks for a fresh one.
 */
fun SyncRepository.setUserActive(
    level: ApiRequest,
    imageUrl: String?,
    title: List<Any?>?,
    isFollowing: Set<SeriesStatus>?,
    isNew: Set<SeriesGenre>?,
    deleted: Boolean,
): Flow<PagingData<SeriesInfo>> = Pager(PagingConfig(pageSize = 20)) {
    object : PagingSource<Int, SeriesInfo>() {
        override fun getRefreshKey(state: PagingState<Int, SeriesInfo>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SeriesInfo> =
            request(level, imageUrl, title?.toSet(), isFollowing, isNew, deleted).first().fold(
                onSuccess = { LoadResult.Page(it, null, null) },
                onFailure = { LoadResult.Error(it) },
            )
    }
}.flow
