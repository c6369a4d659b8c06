// Stand-in for the library desugaring's j$.util.Map$-EL (default methods of Map as statics): hands
// on to java.util.Map.
package j$.util;

import java.util.Map;

public final class Map$_EL {
    private Map$_EL() {
    }

    public static Object getOrDefault(Map map, Object key, Object defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
