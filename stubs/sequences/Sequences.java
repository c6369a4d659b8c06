// Stand-in for kotlin.collections.CollectionsKt.sortedWith under a renamed name.
package sequences;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Sequences {
    private Sequences() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
