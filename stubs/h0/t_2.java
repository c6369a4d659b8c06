// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (minified): k = visibleItemsInfo (h0.u_2 items), q = mainAxisItemSpacing.
package h0;

public final class t_2 {
    public java.util.List<u_2> k;
    public int q;
}
