// Stand-in for androidx.paging's Flow<PagingData>.cachedIn under the name its Kotlin callers use
// (shareInScope, as n5.o_2.b is for the Java ones); hands on to the real paging library.
package app.cache

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun <T : Any> Flow<PagingData<T>>.shareInScope(scope: CoroutineScope): Flow<PagingData<T>> = cachedIn(scope)
