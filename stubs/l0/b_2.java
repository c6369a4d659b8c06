// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (minified): the page count comes from the given function.
package l0;

public final class b_2 extends z_2 {
    public final kotlin.jvm.functions.Function0 a;

    public b_2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage);
        this.a = pageCount;
    }

    @Override
    public int m() {
        return ((Number) a.invoke()).intValue();
    }
}
