// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified): the first visible item index (a) and its scroll offset (b); f = scrollToItem (suspend; the renderer moves at once), d / b() = canScrollForward / canScrollBackward; firstIndex / firstOffset = a / c (lazystate.ListState).
package h0;

public class a0_2 extends lazylist.ListScrollState implements lazystate.ListState {
    public int a;
    public int c;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
        this.a = firstVisibleItemIndex;
        this.c = firstVisibleItemScrollOffset;
    }

    public Boolean b() {
        return a > 0 || c > 0;
    }

    public Boolean d() {
        return Boolean.FALSE;
    }

    @Override
    public boolean canScrollForward() {
        return d();
    }

    @Override
    public int firstIndex() {
        return a;
    }

    @Override
    public int firstOffset() {
        return c;
    }

    @Override
    public boolean canScrollBackward() {
        return b();
    }

    public static Object f(a0_2 state, int index, Object continuation) {
        state.a = index;
        state.scrollPosition.nearestRange.update(index);
        state.c = 0;
        return kotlin.Unit.INSTANCE;
    }
}
