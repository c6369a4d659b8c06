// Stand-in for kotlin.collections.CollectionsKt (minified): H0 = first, O0 = single, U0 = toList,
// Y0 = toSet, z0 = dropLast(1), R0 = take, M0 = plus(element), L0 = plus(elements), D0 =
// getOrNull(index), G0 = joinToString (the int is R8's defaults mask).
package gi;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static Object H0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object O0(List list) {
        return CollectionsKt.single(list);
    }

    public static List U0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set Y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List z0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List R0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List M0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List L0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object D0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * Limit and truncated are fixed at -1 and "...", so no call can cut the output short, unlike
     * the library's joinToString, which takes both as arguments.
     */
    public static String G0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
    /** first(Iterable). */
    public static Object A0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }
    /** first(List). */
    public static Object B0(List list) {
        return CollectionsKt.first(list);
    }
}
