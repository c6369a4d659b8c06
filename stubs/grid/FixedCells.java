// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Adaptive under the renamed name grid.FixedCells (k0.u_2 extends it): minSize, the least lane width in dp.
package grid;

public class FixedCells {
    public final float minSize;

    public FixedCells(float minSize) {
        this.minSize = minSize;
    }
}
