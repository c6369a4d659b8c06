// Stand-in for androidx.compose.ui.unit.ConstraintsKt (minified): b = Constraints(maxWidth, maxHeight, defaults mask), d = constrain(constraints, packed IntSize), i = offset(horizontal, vertical, constraints).
package u3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints$default(minWidth, maxWidth, minHeight, maxHeight, mask): bits 1,2,4,8 leave the argument at its default. */
    public static long b(int minWidth, int maxWidth, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, a_2.INFINITY);
    }

    /** offset(horizontal, vertical): adds to min and max of each axis, at least 0; an unbounded max stays unbounded. */
    public static long i(int horizontal, int vertical, long constraints) {
        int maxW = a_2.i(constraints), maxH = a_2.h(constraints);
        return a_2.pack(Math.max(0, a_2.k(constraints) + horizontal), maxW == a_2.INFINITY ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, a_2.j(constraints) + vertical), maxH == a_2.INFINITY ? maxH : Math.max(0, maxH + vertical));
    }

    /** constrain: each of width (high 32 bits) and height (low 32 bits) clamped into the constraints. */
    public static long d(long constraints, long size) {
        int w = Math.max(a_2.k(constraints), Math.min(a_2.i(constraints), (int) (size >> 32)));
        int h = Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), (int) size));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
