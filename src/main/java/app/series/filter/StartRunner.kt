/*
 * Starts one load on the store, chosen by case index: 1 loads genres and 2 loads statuses, both
 * with false, while any other index loads series with true.
 */
package app.series.filter

import kotlinx.coroutines.CoroutineScope

class StartRunner(
    private val store: SeriesFilterViewModel,
    completion: kotlin.coroutines.Continuation<Unit>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            1 -> store.loadGenres(false)
            2 -> store.loadStatuses(false)
            else -> store.loadSeries(true)
        }
    }
}
