// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name app.lists.ListScrollState (the same class as h0.a0_2).
package app.lists;

public class ListScrollState extends h0.a0_2 {
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
