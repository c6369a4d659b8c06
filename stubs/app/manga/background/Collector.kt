// Stand-in for kotlinx.coroutines' collectLatest transform (mapLatest) under the renamed name
// app.manga.background.Collector: the flow of source that runs action on each value and cancels the
// run for an older value when a newer one comes; collecting it (FlowLauncher) runs the actions.
// action is a suspend block of one value (a suspend lambda group's instance); kind is the merged
// group's kind of the call (5, the only one given).
package app.manga.background

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.mapLatest

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class Collector<T>(source: Flow<T>, action: Function2<*, *, *>, val kind: Int) :
    Flow<Unit> by source.mapLatest(action as suspend (T) -> Unit)
