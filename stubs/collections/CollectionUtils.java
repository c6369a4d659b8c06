// Stand-in for kotlin.collections helpers under a renamed name: listOf = persistentListOf(vararg)
// (an immutable list), joinTo (the int is R8's defaults mask), sizeOrDefault =
// collectionSizeOrDefault, throwIndexOverflow / indexOverflow.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ij.b_2 listOf(Object[] elements) {
        return ij.b_2.of(elements);
    }

    public static Appendable joinTo(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, separator, "", "", -1, "...", transform);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
