// Stand-in for kotlin.collections.EmptyMap under a renamed name: EMPTY, the one empty map.
package collect;

import java.util.Map;

public final class Collections {
    public static final Map EMPTY = gi.u_2.l;

    private Collections() {
    }
}
