package listupdates

import comments.state.CommentState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Puts item in place of the entry with the same id, or adds it: the map holds the comments changed
 * on screen (a reaction, the menu) by id, which the shown list takes in place of the loaded ones.
 */
fun replaceItem(flow: MutableStateFlow<hj.b_2>, item: CommentState) {
    flow.update { it.plus(item.id, item) }
}
