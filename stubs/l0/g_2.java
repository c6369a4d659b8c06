// Stand-in for androidx.compose.foundation.pager.PageSize (minified): a = PageSize.Fill, a page as wide as the pager.
package l0;

public class g_2 {
    public static final g_2 a = new g_2();

    protected g_2() {
    }
}
