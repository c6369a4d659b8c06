// Stand-in for kotlin.collections.CollectionsKt under the renamed name geometry.ListKt: lastOrNull,
// toMutableList and plus hand on to the standard library.
package geometry;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListKt {
    private ListKt() {
    }

    public static Object lastOrNull(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List<Object> toMutableList(Collection<?> items) {
        return CollectionsKt.toMutableList((Collection<Object>) items);
    }

    public static List<Object> plus(Collection<?> first, Iterable<?> second) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }
}
