// Stand-in for androidx.compose.ui.unit.IntRect (minified): (a, b, c, d) = (left, top, right, bottom).
package u3;

public final class n_2 {
    public final int a, b, c, d;

    public n_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
