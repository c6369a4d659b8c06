// Stand-in for androidx.compose.foundation.pager.PagerState (minified): l = currentPage (also currentPage(), as pager.PagerState2; pager.PagerAnimator is its name as a tab click animates it), m = pageCount; q = density, n = layoutInfo, p = pageSize; g = scrollToPage (suspend; the renderer moves at once); animateToPage = animateScrollToPage.
package l0;

public abstract class z_2 extends pager.PagerScrollState implements pager.PagerState2, pager.PagerAnimator {
    /** The current page, a snapshot state, so a page change recomposes the pager and its readers. */
    private final androidx.compose.runtime.MutableIntState page;

    /** q = its density: UnitDensity until a layout sets it, and the renderer lays out nothing. */
    public final u3.c_2 q = new u3.c_2.Impl(1f, 1f);

    /** The pager's layout info: e = orientation, b = pageSize in px. */
    public static final class LayoutInfo {
        /** EmptyLayoutInfo, what the state holds until its first measure (the renderer measures none). */
        public static final LayoutInfo EMPTY = new LayoutInfo(app.home.h2_2.Horizontal, 0);

        public final app.home.h2_2 e;
        public final int b;

        public LayoutInfo(app.home.h2_2 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }

    /** n = layoutInfo. */
    public LayoutInfo n() {
        return LayoutInfo.EMPTY;
    }

    /** p = pageSize (layoutInfo's). */
    public int p() {
        return n().b;
    }

    protected z_2(int initialPage) {
        this.page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    public int l() {
        return page.getIntValue();
    }

    @Override
    public int currentPage() {
        return page.getIntValue();
    }

    public abstract int m();

    @Override
    public boolean canScrollForward() {
        return currentPage() < m() - 1;
    }

    @Override
    public boolean canScrollBackward() {
        return currentPage() > 0;
    }

    public static Object g(z_2 state, int page, Object continuation) {
        state.page.setIntValue(page);
        return kotlin.Unit.INSTANCE;
    }

    // animateScrollToPage(page) (a Kotlin caller's name): the renderer moves at once.
    public static void animateToPage(z_2 state, int page) {
        state.page.setIntValue(page);
    }
}
