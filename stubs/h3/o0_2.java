// Stand-in for androidx.compose.ui.text.TextRange (minified, boxed value class): a = packed (start high, end low 32 bits); b = equals, a(range, other) = equals(boxed), c(range) = collapsed, e(range) = max; c is also the companion marker read before uses.
package h3;

public class o0_2 {
    public static final int c = 0;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** equals-impl(packed, other): other is a TextRange with the same packed value. */
    public static boolean a(long range, Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == range;
    }

    /** getMax-impl: the larger end of the range. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0_2 && ((o0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
