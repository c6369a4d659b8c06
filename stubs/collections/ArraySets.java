// Stand-in for kotlin.collections.ArraysKt.toSet under a renamed name.
package collections;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArraySets {
    private ArraySets() {
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
