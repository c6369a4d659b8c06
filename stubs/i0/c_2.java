// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (minified): the columns of a lazy grid, which the app's
// grids take and their restart blocks cast to this name (i0.a_2 Adaptive and the no-argument i0.b_2 are ones). The
// renderer lays the grid's items out in one column.
package i0;

public abstract class c_2 {
}
