// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lists.ListState: the first visible item's index and scroll offset.
package lists

class ListState {
    var index: Int = 0
    var offset: Int = 0
}
