// Stand-in for the suspending source factory that androidx.paging's Pager builds around a plain one (renamed merged lambda, kind 2): invoking it calls the plain factory.
package app.source

import androidx.paging.PagingSource
import kotlin.coroutines.Continuation

class SourceLambda<Key : Any, Value : Any>(
    private val factory: () -> PagingSource<Key, Value>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> PagingSource<Key, Value> {
    override suspend fun invoke(): PagingSource<Key, Value> = factory()
}
