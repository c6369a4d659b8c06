// Stand-in for kotlin.collections.CollectionsKt (minified): p0 = collectionSizeOrDefault.
package gi;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int p0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
