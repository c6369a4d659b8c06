// Stand-in for kotlin.collections list builders under a renamed name: listOf, mutableListOf,
// listOfOne = listOf(element), asImmutable = toImmutableList, throwOverflow = throwIndexOverflow.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List mutableListOf(Object... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ij.b_2 asImmutable(Iterable elements) {
        return ij.b_2.copyOf(elements);
    }

    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
