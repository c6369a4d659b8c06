// Stand-in for kotlin.collections.SetsKt.setOf(element) under a renamed name: of.
package setutil;

import java.util.Set;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
