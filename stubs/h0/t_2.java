// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (minified): k = visibleItemsInfo (h0.u_2 items), q = mainAxisItemSpacing.
package h0;

public final class t_2 {
    public final java.util.List<u_2> k;
    public final int q;

    public t_2(java.util.List<u_2> visibleItemsInfo, int mainAxisItemSpacing) {
        this.k = visibleItemsInfo;
        this.q = mainAxisItemSpacing;
    }
}
