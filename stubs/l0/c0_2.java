// Stand-in for androidx.compose.foundation.pager.PagerStateKt (minified): a = DefaultPositionThreshold, b = rememberPagerState$default(initialPage, pageCount, composer, changed, mask), saveable.
package l0;

public final class c0_2 {
    /** a = DefaultPositionThreshold in dp: past it a released drag settles on the next page. */
    public static final float a = 56f;

    private c0_2() {
    }

    public static b_2 b(int initialPage, Object pageCount, Object composer, int changed, int mask) {
        int page = (mask & 1) != 0 ? 0 : initialPage;
        kotlin.jvm.functions.Function0 count = (kotlin.jvm.functions.Function0) pageCount;
        // rememberSaveable with the pager's Saver: the current page is kept while the screen is away.
        u1.j_2 saver = new u1.j_2() {
            @Override
            public Object save(Object scope, Object value) {
                return ((b_2) value).l();
            }

            @Override
            public Object e(Object saved) {
                return new b_2((Integer) saved, count);
            }
        };
        return (b_2) u1.l.c(new Object[0], saver, () -> new b_2(page, count), (j1.s_2) composer, 0);
    }
}
