// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name.
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
