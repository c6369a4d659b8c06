// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name lazygrid.GridState
// (app.grids.GridScrollState extends it): scrollPosition, whose nearest range follows the first visible item.
package lazygrid;

public abstract class GridState {
    public final lazylayout.ScrollPosition scrollPosition;

    protected GridState(int firstVisibleItem) {
        this.scrollPosition = new lazylayout.ScrollPosition(firstVisibleItem, 90, 200);
    }
}
