// Stand-in for androidx.compose.ui.graphics.Shadow (minified): a = colour, b = offset, c = blur radius.
package e2;

public final class q0_2 {
    public long a;
    public long b;
    public float c;
}
