// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified): the first visible item index (a) and its scroll offset (b).
package i0;

public class c_2 extends lazygrid.GridState {
    public int a;
    public int b;

    public c_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex);
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
