// Stand-in for androidx.compose.foundation.lazy's animateScrollToItem under the renamed name layout.ItemAnimations.animate: the list moves to the target at once, as the renderer does not animate.
package layout

import lists.ListState
import scrolling.ScrollTarget

object ItemAnimations {
    suspend fun animate(state: ListState, target: ScrollTarget) {
        state.index = target.index
        state.offset = target.offset
    }
}
