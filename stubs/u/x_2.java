// Stand-in for androidx.collection.MutableLongObjectMap (minified): hands on to the real map; a = metadata,
// c = values (its arrays, read again after each change), a() = clear.
package u;

import androidx.collection.MutableLongObjectMap;

public final class x_2 {
    private final MutableLongObjectMap<Object> real = new MutableLongObjectMap<>(6);
    public long[] a = real.metadata;
    public Object[] c = real.values;

    public void a() {
        real.clear();
        sync();
    }

    private void sync() {
        this.a = real.metadata;
        this.c = real.values;
    }
}
