// Stand-in for androidx.collection.MutableScatterMap (minified): hands on to the real
// androidx.collection map; a = metadata, c = values (its arrays, read again after each change);
// set / get as the real map.
package u;

import androidx.collection.MutableScatterMap;

public final class e0_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>(6);
    public long[] a = real.metadata;
    public Object[] c = real.values;

    public void set(Object key, Object value) {
        real.set(key, value);
        this.a = real.metadata;
        this.c = real.values;
    }

    public Object get(Object key) {
        return real.get(key);
    }
}
