// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name.
package listutil;

public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
