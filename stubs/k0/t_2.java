// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (minified):
// new t_2(firstVisibleItemIndices, firstVisibleItemOffsets); d = the last measure result's state, e = the lane
// info; a renderer stand-in (draws nothing, keeps no scroll state).
package k0;

public final class t_2 extends lazystaggered.StaggeredState {
    public final j1.k1_2 d = j1.t_2.x(new m_2());
    public final a1.j_2 e = new a1.j_2();

    public t_2(int[] firstVisibleItemIndices, int[] firstVisibleItemOffsets) {
        super(firstVisibleItemIndices.length > 0 ? firstVisibleItemIndices[0] : 0);
    }
}
