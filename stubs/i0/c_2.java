// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified): the first visible item index (a) and its scroll offset (b).
package i0;

public class c_2 {
    public int a;
    public int b;

    public c_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
