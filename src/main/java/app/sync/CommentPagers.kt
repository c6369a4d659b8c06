package app.sync

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.model.comment.CommentItem
import app.nav.SyncRepository
import kotlinx.coroutines.flow.Flow

/**
 * The comments on a series as paged data: the top-level ones, or the replies to [parentId]. [useCache] lets a kept
 * answer serve: the screen's first load passes true, the reload after a comment or a reply is posted false.
 */
fun SyncRepository.seriesComments(seriesId: Long, parentId: Long?, useCache: Boolean): Flow<PagingData<CommentItem>> =
    comments(seriesId, true, parentId, useCache)

/** The comments on a chapter as paged data: the top-level ones, or the replies to [parentId]; [useCache] as above. */
fun SyncRepository.chapterComments(chapterId: Long, parentId: Long?, useCache: Boolean): Flow<PagingData<CommentItem>> =
    comments(chapterId, false, parentId, useCache)

/** The repository's one answer is the only page; a failure is the load's error. */
private fun SyncRepository.comments(id: Long, isSeries: Boolean, parentId: Long?, useCache: Boolean): Flow<PagingData<CommentItem>> =
    Pager(PagingConfig(pageSize = 20)) {
        object : PagingSource<Int, CommentItem>() {
            override fun getRefreshKey(state: PagingState<Int, CommentItem>): Int? = null

            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CommentItem> =
                fetchComments(id, isSeries, parentId, !useCache).fold(
                    onSuccess = { LoadResult.Page(it, null, null) },
                    onFailure = { LoadResult.Error(it) },
                )
        }
    }.flow
