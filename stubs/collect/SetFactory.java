// Stand-in for kotlin.collections.ArraysKt.toList under a renamed name: asList.
package collect;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.toList(elements);
    }
}
