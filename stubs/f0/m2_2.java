// Stand-in for androidx.compose.foundation.layout.SizeKt (minified): a/b/c = fillMaxWidth/fillMaxHeight/fillMaxSize elements; c(dp) = height, k = size, o = width, e/q/n = the min/max size variants ($default with a mask), t = wrapContentSize. Each adds a plain element.
package f0;

import x1.r_2;

public final class m2_2 {
    public static final l0_2 a = new l0_2("Horizontal", 1f);
    public static final l0_2 b = new l0_2("Vertical", 1f);
    public static final l0_2 c = new l0_2("Both", 1f);

    private m2_2() {
    }

    private static r_2 add(Object modifier, String name, Object... args) {
        return ((r_2) modifier).e(new r_2.Element(name, args));
    }

    public static r_2 c(Object modifier, float height) {
        return add(modifier, "height", height);
    }

    public static r_2 k(Object modifier, float size) {
        return add(modifier, "size", size);
    }

    public static r_2 o(Object modifier, float width) {
        return add(modifier, "width", width);
    }

    public static r_2 e(Object modifier, float min, float max, int mask) {
        return add(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static r_2 q(Object modifier, float min, float max, int mask) {
        return add(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /**
     * Max height is always NaN (unspecified) here, where Compose's sizeIn takes it as a fourth
     * bound with its own mask bit.
     */
    public static r_2 n(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return add(modifier, "sizeIn", (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN);
    }

    public static r_2 t() {
        return x1.o_2.b.e(new r_2.Element("wrapContentSize"));
    }
}
