// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the renamed name that the code uses
// (of / setOf / toSet / fromArray are the same function).
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set fromArray(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
