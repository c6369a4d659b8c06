// Stand-in for kotlin.collections.SetsKt.setOf(element) under the renamed name that the code uses.
package sets;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
