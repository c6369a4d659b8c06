/*
 * Puts a single invalid-marker entry into one selection map of the store's filter state, then
 * passes the error to that state's handler; the snapshot applies on exit, so observers see the
 * reset and the error report together.
 */
package app.series.filter

import androidx.compose.runtime.snapshots.Snapshot
import app.series.SeriesGenre
import app.series.SeriesStatus
import kotlinx.coroutines.CoroutineScope

internal class SnapshotResetRunner(
    private val store: SeriesFilterViewModel,
    private val error: Throwable,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Resets the selection and reports the error inside one mutable snapshot
        Snapshot.withMutableSnapshot {
            val dst = store.filterState
            // Only index 0 resets the source map; any other index resets the item map.
            if (caseIndex == 0) {
                // Clearing first leaves the marker as the map's sole entry.
                dst.selectedSources.clear()
                dst.selectedSources.put(SeriesGenre.GENRES_INVALID, fi.j_2(false, false))
            } else {
                dst.selectedItems.clear()
                dst.selectedItems.put(SeriesStatus.STATUS_INVALID, fi.j_2(false, false))
            }
            dst.handleError(error)
        }
    }
}
