// Stand-in for the snapshot readers of a lazy list's position (renamed; kind 1 = the first visible item's index), and the list state under the name app.listing.ListState (lists.ListState).
package app.listing

typealias ListState = lists.ListState

class ScrollOffsetReader(private val state: ListState, private val kind: Int) : () -> Int {
    override fun invoke(): Int = if (kind == 1) state.index else state.offset
}
