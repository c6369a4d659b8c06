// Stand-in for androidx.compose.ui.unit.ConstraintsKt (minified): b = Constraints(maxWidth, maxHeight, defaults mask), d = constrain(constraints, packed IntSize).
package u3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): bits 1,2,4,8 leave the argument at its default. */
    public static long b(int minWidth, int maxWidth, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, a_2.INFINITY);
    }

    /** constrain: each of width (high 32 bits) and height (low 32 bits) clamped into the constraints. */
    public static long d(long constraints, long size) {
        int w = Math.max(a_2.k(constraints), Math.min(a_2.i(constraints), (int) (size >> 32)));
        int h = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) size));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
