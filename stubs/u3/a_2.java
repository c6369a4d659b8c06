// Stand-in for androidx.compose.ui.unit.Constraints (minified, extends unit.Constraints) on the packed long (a boxed one holds it in a): h = maxHeight, i = maxWidth, j = minHeight, k = minWidth, e = hasBoundedWidth, d = hasBoundedHeight. Packed here as four 16-bit fields, 0xFFFF meaning Infinity.
package u3;

public final class a_2 extends unit.Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    /** The packed value of a boxed Constraints. */
    public final long a;

    public a_2(long a) {
        super(a);
        this.a = a;
    }

    static int field(long c, int shift) {
        return (int) ((c >>> shift) & 0xFFFF);
    }

    public static int k(long c) {
        return field(c, 0);
    }

    public static int j(long c) {
        return field(c, 32);
    }

    public static int i(long c) {
        int v = field(c, 16);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int h(long c) {
        int v = field(c, 48);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static boolean e(long c) {
        return i(c) != INFINITY;
    }

    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** Packs min/max width and height; INFINITY for an unbounded max. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long mw = maxWidth == INFINITY ? 0xFFFF : Math.min(maxWidth, 0xFFFE);
        long mh = maxHeight == INFINITY ? 0xFFFF : Math.min(maxHeight, 0xFFFE);
        return (Math.min(minWidth, 0xFFFE) & 0xFFFFL) | (mw << 16) | ((Math.min(minHeight, 0xFFFE) & 0xFFFFL) << 32) | (mh << 48);
    }
}
