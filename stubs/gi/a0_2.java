// Stand-in for kotlin.collections.SetsKt (minified): w0 = plus(set, element).
package gi;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static Set w0(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
