// Stand-in for the pager's SnapLayoutInfoProvider (androidx.compose.foundation.pager, an object built by
// PagerDefaults.flingBehavior): l_2 = the pager state, m = the final snapping bound it computes with. The
// renderer flings nothing, so the fling behaviour only keeps it.
package l0;

public final class SnapLayoutInfoProvider {
    public Object l_2;
    public Object m;
}
