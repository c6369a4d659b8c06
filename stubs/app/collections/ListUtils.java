// Stand-in for kotlin.collections.CollectionsKt.plus(collection, element) under a renamed name.
package app.collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static List appendElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
