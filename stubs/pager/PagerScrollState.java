// Stand-in for androidx.compose.foundation's PagerState scroll side under the renamed name
// pager.PagerScrollState (l0.z_2, the state, extends it): pendingScroll (scrollToBeConsumed), reversed,
// layoutInfo (the last measure result, as a state), previousLayout (the approach layout),
// remeasureTrigger, layoutHandle (the remeasurement, null until a layout attaches),
// dragged (set by a drag), canScrollForward/Backward, applyLayout (applyMeasureResult), applyScroll (the scroll notice
// for prefetching: the renderer prefetches nothing, so it does nothing),
// currentLayout.
package pager;

public abstract class PagerScrollState {
    public boolean dragged;
    public float pendingScroll;
    public boolean reversed;
    public final j1.k1_2 layoutInfo = j1.t_2.x(new PagerLayout());
    public PagerLayout previousLayout;
    public final j1.k1_2 remeasureTrigger = j1.t_2.x(kotlin.Unit.INSTANCE);
    public measure.LayoutHandle layoutHandle;

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public void applyLayout(PagerLayout layout, boolean reversed, boolean visibleItemsStayedTheSame) {
        this.reversed = reversed;
        layoutInfo.setValue(layout);
    }

    public void applyScroll(float delta, PagerLayout layout) {
    }

    public PagerLayout currentLayout() {
        return (PagerLayout) layoutInfo.getValue();
    }
}
