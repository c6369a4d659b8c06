// Stand-in for androidx.compose.foundation's LazyListState scroll side under the renamed name
// lazylist.ListScrollState (h0.a0_2, the state, extends it): pendingScroll (scrollToBeConsumed), reversed,
// layoutInfo (the last measure result, as a state), previousLayout (the approach layout),
// remeasureTrigger, layoutHandle (the remeasurement, null until a layout attaches),
// canScrollForward/Backward, applyLayout (applyMeasureResult), applyScroll (the scroll notice
// for prefetching: the renderer prefetches nothing, so it does nothing),
// currentLayout.
package lazylist;

public abstract class ListScrollState extends lazylist.ListState {
    public float pendingScroll;
    public boolean reversed;
    public final j1.k1_2 layoutInfo = j1.t_2.x(new ListLayout());
    public ListLayout previousLayout;
    public final j1.k1_2 remeasureTrigger = j1.t_2.x(kotlin.Unit.INSTANCE);
    public measure.LayoutHandle layoutHandle;

    protected ListScrollState(int firstVisibleItem) {
        super(firstVisibleItem);
    }

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public void applyLayout(ListLayout layout, boolean reversed, boolean visibleItemsStayedTheSame) {
        this.reversed = reversed;
        layoutInfo.setValue(layout);
    }

    public void applyScroll(float delta, ListLayout layout) {
    }

    public ListLayout currentLayout() {
        return (ListLayout) layoutInfo.getValue();
    }
}
