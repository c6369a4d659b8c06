// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Adaptive (minified): (minSize in dp); its lanes are as many as fit at least minSize wide.
package k0;

public final class u_2 extends grid.FixedCells {
    public u_2(float minSize) {
        super(minSize);
    }
}
