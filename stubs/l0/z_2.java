// Stand-in for androidx.compose.foundation.pager.PagerState (minified): l = currentPage (also currentPage(), as pager.PagerState2; pager.PagerAnimator is its name as a tab click animates it), m = pageCount; g = scrollToPage (suspend; the renderer moves at once); animateToPage = animateScrollToPage.
package l0;

public abstract class z_2 extends pager.PagerScrollState implements pager.PagerState2, pager.PagerAnimator {
    public int currentPage;

    protected z_2(int initialPage) {
        this.currentPage = initialPage;
    }

    public int l() {
        return currentPage;
    }

    @Override
    public int currentPage() {
        return currentPage;
    }

    public abstract int m();

    @Override
    public boolean canScrollForward() {
        return currentPage < m() - 1;
    }

    @Override
    public boolean canScrollBackward() {
        return currentPage > 0;
    }

    public static Object g(z_2 state, int page, Object continuation) {
        state.currentPage = page;
        return kotlin.Unit.INSTANCE;
    }

    // animateScrollToPage(page) (a Kotlin caller's name): the renderer moves at once.
    public static void animateToPage(z_2 state, int page) {
        state.currentPage = page;
    }
}
