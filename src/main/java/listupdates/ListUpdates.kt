package listupdates

import comments.state.CommentState
import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Puts item in place of the list entry with the same id; a list without that id stays as it is. */
fun replaceItem(flow: MutableStateFlow<PersistentList<CommentState>>, item: CommentState) {
    flow.update { list ->
        val index = list.indexOfFirst { it.id == item.id }
        if (index < 0) list else list.set(index, item)
    }
}
