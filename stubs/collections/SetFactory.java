// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the renamed name that the code uses.
package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
