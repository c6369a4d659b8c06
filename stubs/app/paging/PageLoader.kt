// Stand-in for androidx.paging.PageFetcher (renamed): the paged data of a suspending source factory under a config; hands on to the served paging library's PageFetcher.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.paging

import androidx.paging.PageFetcher
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

@OptIn(androidx.paging.ExperimentalPagingApi::class)
class PageLoader<Key : Any, Value : Any>(factory: suspend () -> PagingSource<Key, Value>, config: PagingConfig) {
    val flow: Flow<PagingData<Value>> = PageFetcher(factory, null, config).flow
}
