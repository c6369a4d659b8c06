// Stand-in for androidx.collection.MutableIntObjectMap (minified): hands on to the real map;
// b = get, i = set.
package u;

import androidx.collection.MutableIntObjectMap;

public final class u_2 {
    private final MutableIntObjectMap<Object> real = new MutableIntObjectMap<>(6);

    public Object b(int key) {
        return real.get(key);
    }

    public void i(int key, Object value) {
        real.set(key, value);
    }
}
