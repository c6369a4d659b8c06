// Stand-in for androidx.compose.ui.unit.Constraints under the renamed name unit.Constraints (u3.a_2, the boxed Constraints, extends it): packed = the packed value; min/max width and height of a packed value; constrain = copy$default (minWidth, maxWidth, minHeight, maxHeight; set mask bits 1 and 3 keep the packed maxima, bits 0 and 2 the minima).
package unit;

public class Constraints extends units.Constraints {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int minWidthOf(long packed) {
        return u3.a_2.k(packed);
    }

    public static int maxWidthOf(long packed) {
        return u3.a_2.i(packed);
    }

    public static int minHeightOf(long packed) {
        return u3.a_2.j(packed);
    }

    public static int maxHeightOf(long packed) {
        return u3.a_2.h(packed);
    }

    public static long constrain(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return u3.a_2.pack((mask & 1) != 0 ? minWidthOf(packed) : minWidth, (mask & 2) != 0 ? maxWidthOf(packed) : maxWidth,
                (mask & 4) != 0 ? minHeightOf(packed) : minHeight, (mask & 8) != 0 ? maxHeightOf(packed) : maxHeight);
    }
}
