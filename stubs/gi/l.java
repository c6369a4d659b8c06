// Stand-in for kotlin.collections.ArraysKt (minified): s0 = toSet.
package gi;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class l {
    private l() {
    }

    public static Set s0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
