// Stand-in for androidx.paging's cachedIn under the renamed name app.manga.background.Backgrounds:
// share = cachedIn(flow, scope), handed on to the served paging library.
package app.manga.background

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object Backgrounds {
    fun <T : Any> share(flow: Flow<PagingData<T>>, scope: CoroutineScope): Flow<PagingData<T>> = flow.cachedIn(scope)
}
