// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name app.grids.GridScrollState (the same class as i0.c_2).
package app.grids;

public class GridScrollState extends i0.c_2 {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
