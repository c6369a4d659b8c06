// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (minified): m = size on the main axis.
package h0;

public final class u_2 {
    public int m;
}
