// Stand-in for androidx.compose.ui.graphics.Color (minified, boxed value class): a = the packed value; statics b = Black, f = Gray, g = White, h = Unspecified; c = equals, b(alpha, color) = copy(alpha), i(color) = toString. Its renamed alias
// material.ContentColor (value) is its base.
package e2;

public class w_2 extends material.ContentColor {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0xFF888888L << 32;
    public static final long g = 0xFFFFFFFFL << 32;
    public static final long h = 16L;
    /** Unused companion marker read before hash chains. */
    public static final int i = 0;

    public final long a;

    public w_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** The colour with its alpha replaced (sRGB colours keep the ARGB int in the high 32 bits). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
