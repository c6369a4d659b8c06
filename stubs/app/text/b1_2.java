// Stand-in for androidx.compose.animation.core's VisibilityThresholds (minified): b = the Size converter
// (TwoWayConverter), c = Size's visibility threshold (0.5 by 0.5, packed).
package app.text;

public final class b1_2 {
    public static final x.n1_2 b = new x.n1_2();
    public static final long c = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    private b1_2() {
    }
}
