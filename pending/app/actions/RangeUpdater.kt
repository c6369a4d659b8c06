package app.actions

import app.compose.RangeUpdateTask
import app.download5.SeriesDownloadController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Applies a page-range update through the controller. */
class RangeUpdater(
    private val holder: SeriesDownloadController,
) {
    /** Updates the range for the series at [index] to [newRange]. */
    suspend operator fun invoke(
        index: Int,
        newRange: Int,
    ) {
        // Main.immediate runs the update in place when already on the main thread, with no
        // redispatch.
        withContext(Dispatchers.Main.immediate, RangeUpdateTask(holder, index, newRange, null))
    }
}
