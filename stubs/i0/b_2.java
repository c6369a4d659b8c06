// Stand-in for a no-argument androidx.compose.foundation.lazy.grid GridCells (minified; app.options.ContentOptions is
// one). The renderer lays the grid's items out in one column.
package i0;

public class b_2 extends c_2 {
}
