// Stand-in for kotlin.collections.CollectionsKt (minified): r0 = addAll(collection, elements).
package gi;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    public static boolean r0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
