package app.series.filter

import kotlinx.coroutines.CoroutineScope

class FlagRunner(
    private val store: SeriesFilterViewModel,
    private val flag: Boolean,
    completion: kotlin.coroutines.Continuation<Unit>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Indices 0 and 3 load genres, 1 and 4 load statuses, and any other index, including
        // negatives, loads series; each call passes flag through unchanged.
        when (caseIndex) {
            0, 3 -> store.loadGenres(flag)
            1, 4 -> store.loadStatuses(flag)
            else -> store.loadSeries(flag)
        }
    }
}
