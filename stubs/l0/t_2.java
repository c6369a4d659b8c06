// Stand-in for androidx.compose.foundation.pager.PagerSnapDistance (minified), the default one that the pager's fling keeps (at most one page a fling). The renderer flings nothing.
package l0;

public final class t_2 {
}
