// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under the renamed name lazystaggered.StaggeredState
// (k0.t_2 extends it): scrollPosition, whose nearest range follows the first visible item.
package lazystaggered;

public abstract class StaggeredState {
    public final lazylayout.ScrollPosition scrollPosition;

    protected StaggeredState(int firstVisibleItem) {
        this.scrollPosition = new lazylayout.ScrollPosition(firstVisibleItem, 90, 200);
    }
}
