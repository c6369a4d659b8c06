// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under the renamed name that the code uses
// (of / setOf / toSet / fromArray are the same function; of / setOf come from gi.SetFactory).
package collections;

import java.util.Set;

public final class SetFactory extends gi.SetFactory {
    private SetFactory() {
    }

    public static Set toSet(Object[] elements) {
        return of(elements);
    }

    public static Set fromArray(Object[] elements) {
        return of(elements);
    }
}
