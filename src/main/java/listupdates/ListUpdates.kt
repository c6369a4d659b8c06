package listupdates

import comments.state.CommentState
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Puts item in place of the list entry with the same id, or adds it: the list holds the comments
 * changed on screen (a reaction, the menu), which the shown list takes in place of the loaded ones.
 */
fun replaceItem(flow: MutableStateFlow<PersistentList<CommentState>>, item: CommentState) {
    flow.update { list ->
        val index = list.indexOfFirst { it.id == item.id }
        if (index < 0) list.add(item) else list.set(index, item)
    }
}
