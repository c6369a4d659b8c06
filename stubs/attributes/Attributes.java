// Stand-in for io.ktor.util.Attributes under a renamed name: a concurrent map by key; computeIfAbsent runs the
// block (a Function0) only when the key has no value.
package attributes;

import java.util.concurrent.ConcurrentHashMap;

public class Attributes {
    private final ConcurrentHashMap<AttributeKey, Object> map = new ConcurrentHashMap<>();

    public Object computeIfAbsent(AttributeKey key, kotlin.jvm.functions.Function0<?> block) {
        return map.computeIfAbsent(key, k -> block.invoke());
    }

    public void put(AttributeKey key, Object value) {
        map.put(key, value);
    }

    /** getOrNull (minified). */
    public Object e(AttributeKey key) {
        return map.get(key);
    }

    public Object get(AttributeKey key) {
        return map.get(key);
    }
}
