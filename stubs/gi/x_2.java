// Stand-in for kotlin.collections.MapsKt (minified): o0 = toMap(pairs, destination), m0 = mapOf(two
// pairs), k0 = getValue(key) (throws for a missing key). A pair is kotlin's or fi.j_2.
package gi;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {
    }

    public static Map o0(Iterable pairs, Map destination) {
        for (Object pair : pairs) {
            put(destination, pair);
        }
        return destination;
    }

    public static Map m0(Object first, Object second) {
        Map map = new LinkedHashMap(MapsKt.mapCapacity(2));
        put(map, first);
        put(map, second);
        return map;
    }

    public static Object k0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof fi.j_2) {
            map.put(((fi.j_2) pair).l, ((fi.j_2) pair).m);
        } else {
            map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
    }
}
