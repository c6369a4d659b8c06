// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (minified):
// new t_2(firstVisibleItemIndices, firstVisibleItemOffsets); a renderer stand-in (draws nothing, keeps no scroll state).
package k0;

public final class t_2 {
    public t_2(int[] firstVisibleItemIndices, int[] firstVisibleItemOffsets) {
    }
}
