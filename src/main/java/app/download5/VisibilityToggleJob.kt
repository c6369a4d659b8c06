/*
 * Sends a visibility change for the favorites list (case 0) or the followed list (any other case)
 * through setUserActive. It sets deleted to the inverse of visible and passes null for the other
 * fields. The resulting flow is deduplicated, shared in the owner's scope and collected into
 * ChapterListProcessor with case 2 or 3.
 */
package app.download5

import app.cache.shareInScope
import api.request2.SeriesMyFavorites
import api.request2.SeriesMyFollowed
import app.sync.setUserActive
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class VisibilityToggleJob(
    private val owner: SeriesDownloadController,
    private val visible: Boolean,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val store = owner.store
                // With visible false this sends deleted = true.
                val flow = store.setUserActive(
                    level = SeriesMyFavorites.MY_FAVORITES,
                    imageUrl = null,
                    title = null,
                    isFollowing = null,
                    isNew = null,
                    deleted = !visible,
                )
                // distinctUntilChanged drops back-to-back equal emissions, so the processor is not
                // called twice for an unchanged value.
                flow.distinctUntilChanged()
                    .shareInScope(owner.scopes.scope())
                    .collect(ChapterListProcessor(owner, 2))
            }
            else -> {
                val store = owner.store
                // This mirrors case 0 but uses SeriesMyFollowed.instance, and its processor case
                // is 3.
                val flow = store.setUserActive(
                    level = SeriesMyFollowed.instance,
                    imageUrl = null,
                    title = null,
                    isFollowing = null,
                    isNew = null,
                    deleted = !visible,
                )
                flow.distinctUntilChanged()
                    .shareInScope(owner.scopes.scope())
                    .collect(ChapterListProcessor(owner, 3))
            }
        }
    }
}
