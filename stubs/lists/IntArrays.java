// Stand-in for kotlin.collections.CollectionsKt.toIntArray under a renamed name.
package lists;

import java.util.Collection;

public final class IntArrays {
    private IntArrays() {
    }

    public static int[] toIntArray(Collection collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
