// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name app.grids.GridScrollState (the same class as lazygrid.GridState).
package app.grids;

public class GridScrollState extends lazygrid.GridState {
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
    }
}
