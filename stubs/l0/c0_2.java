// Stand-in for androidx.compose.foundation.pager.PagerStateKt (minified): a = DefaultPositionThreshold, b = rememberPagerState$default(initialPage, pageCount, composer, changed, mask).
package l0;

public final class c0_2 {
    /** a = DefaultPositionThreshold in dp: past it a released drag settles on the next page. */
    public static final float a = 56f;

    private c0_2() {
    }

    public static b_2 b(int initialPage, Object pageCount, Object composer, int changed, int mask) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof b_2)) {
            remembered = new b_2((mask & 1) != 0 ? 0 : initialPage, (kotlin.jvm.functions.Function0) pageCount);
            c.updateRememberedValue(remembered);
        }
        return (b_2) remembered;
    }
}
