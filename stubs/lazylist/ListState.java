// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazylist.ListState
// (h0.a0_2 extends it): scrollPosition, whose nearest range follows the first visible item.
package lazylist;

public abstract class ListState {
    public final lazylayout.ScrollPosition scrollPosition;

    protected ListState(int firstVisibleItem) {
        this.scrollPosition = new lazylayout.ScrollPosition(firstVisibleItem, 30, 100);
    }
}
