// Stand-in for kotlin.collections.SetsKt.setOf(vararg) under a renamed name: of / setOf (collections.SetFactory builds on it).
package gi;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetFactory {
    protected SetFactory() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
