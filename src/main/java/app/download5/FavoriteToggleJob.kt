/*
 * Turns the bookmarked flag (case 0) or the followed flag (any other case) off for the value held
 * in duration. The store result goes through emitSafely, and a non-null success refreshes the
 * matching list status. A ClearErrorTask for the same case then runs on
 * Dispatchers.Main.immediate.
 */
package app.download5

import app.library.LibraryTab as ListType
import app.result.emitSafely
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import nj.withContext

public class FavoriteToggleJob(
    private val owner: SeriesDownloadController,
    private val duration: Long,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val raw = owner.store.setBookmarked(duration, false)
                val result = owner.emitSafely(raw)
                // A failure or a null value skips the status update.
                result.getOrNull()?.let {
                    owner.updateStatus(true, ListType.FAVORITE, SetFlagTask(owner, true, null, 0))
                }
                // This runs whether or not the status update above happened.
                withContext(Dispatchers.Main.immediate, ClearErrorTask(owner, null, 0))
            }
            else -> {
                val raw = owner.store.setFollowed(duration, false)
                val result = owner.emitSafely(raw)
                result.getOrNull()?.let {
                    owner.updateStatus(true, ListType.FOLLOWED, SetFlagTask(owner, true, null, 1))
                }
                withContext(Dispatchers.Main.immediate, ClearErrorTask(owner, null, 1))
            }
        }
    }
}
