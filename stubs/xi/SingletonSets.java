// Stand-in for kotlin.collections.SetsKt.setOf(element) under a renamed name: of.
package xi;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SingletonSets {
    private SingletonSets() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
