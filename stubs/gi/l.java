// Stand-in for kotlin.collections.ArraysKt (minified): s0 = toSet, r0 = toList, i0 = first, U =
// contains, f0 = fill (R8 dropped fromIndex; the int before the array is the defaults mask).
package gi;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l {
    private l() {
    }

    public static Set s0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List r0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static Object i0(Object[] elements) {
        return ArraysKt.first(elements);
    }

    public static boolean U(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static void f0(int element, int toIndex, int mask, int[] array) {
        ArraysKt.fill(array, element, 0, (mask & 4) != 0 ? array.length : toIndex);
    }
    /** fill(array, element, fromIndex, toIndex) with R8's argument order. */
    public static void e0(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
