// Stand-in for kotlinx.coroutines' collectLatest transform (mapLatest) under the renamed name
// app.manga.background.Collector: the flow of source that runs action on each value and cancels the
// run for an older value when a newer one comes; collecting it (FlowLauncher) runs the actions.
// action is a suspend block of one value (a suspend lambda group's instance); kind is the merged
// group's kind of the call (5, the only one given). The action gets the continuation under the app's renamed
// name (ji.Continuation), as the app's lambda groups cast it.
package app.manga.background

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class Collector<T>(source: Flow<T>, action: Function2<*, *, *>, kind: Int) :
    Flow<Unit> by source.mapLatest({ value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (action as Function2<T, Any?, Any?>).invoke(value, ji.Continuation.of(continuation))
        }
        Unit
    })
