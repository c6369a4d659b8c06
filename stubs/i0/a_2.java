// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minified): (minSize in Dp). The renderer lays
// the grid's items out in one column.
package i0;

public final class a_2 extends c_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
