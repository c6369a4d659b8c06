// Stand-in for androidx.paging.PagingDataTransforms (minified, merged holder): c = PagingData.filter,
// d = PagingData.map, b = Flow.cachedIn(scope) (shareIn's read-only shared flow); hands on to the real paging library. In Kotlin so that Kotlin callers can pass
// suspend lambdas (n5.o_2.d(data) { it }). c and d hand the predicate and transform the continuation under the app's renamed
// name (ji.Continuation), as the app's lambda groups cast it.
package n5

import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.filter
import androidx.paging.map
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

object o_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> c(data: PagingData<T>, predicate: suspend (T) -> Boolean): PagingData<T> = data.filter { item ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (predicate as Function2<T, Any?, Any?>).invoke(item, ji.Continuation.of(continuation))
        } as Boolean
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : Any, R : Any> d(data: PagingData<T>, transform: suspend (T) -> R): PagingData<R> = data.map { item ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (transform as Function2<T, Any?, Any?>).invoke(item, ji.Continuation.of(continuation))
        } as R
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(flow: Flow<*>, scope: CoroutineScope): qj.ReadonlySharedFlow =
        qj.ReadonlySharedFlow((flow as Flow<PagingData<Any>>).cachedIn(scope) as SharedFlow<*>)
}
