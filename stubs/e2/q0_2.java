// Stand-in for androidx.compose.ui.graphics.Shadow (minified): a = colour, b = offset, c = blur radius.
package e2;

public final class q0_2 {
    public final long a;
    public final long b;
    public final float c;

    public q0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
