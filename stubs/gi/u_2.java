// Stand-in for kotlin.collections.EmptyMap (minified): l = INSTANCE, the one empty read-only map.
package gi;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap implements java.io.Serializable {
    public static final u_2 l = new u_2();

    private u_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
