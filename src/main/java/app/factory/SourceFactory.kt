package app.factory

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CancellationException

/**
 * Factory of a paging source (kind 29 of its lambda group): the source's one page holds the list
 * that [task] loads, and a failure of the task is the load's error.
 */
class SourceFactory(private val kind: Int, private val task: suspend () -> List<Any>) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> = object : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
            try {
                LoadResult.Page(task(), null, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                LoadResult.Error(e)
            }
    }
}
