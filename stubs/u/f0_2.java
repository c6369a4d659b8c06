// Stand-in for androidx.collection.MutableScatterSet (minified): hands on to the real androidx
// collection set; a = metadata, b = elements (its arrays, read again after each change);
// c = contains, a / j = add, l = remove, b() = clear.
package u;

import androidx.collection.MutableScatterSet;

public class f0_2 {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>(6);
    public long[] a = real.metadata;
    public Object[] b = real.elements;

    private <T> T sync(T result) {
        this.a = real.metadata;
        this.b = real.elements;
        return result;
    }

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean a(Object element) {
        return sync(real.add(element));
    }

    public boolean j(Object element) {
        return a(element);
    }

    public boolean l(Object element) {
        return sync(real.remove(element));
    }

    public void b() {
        real.clear();
        sync(null);
    }
}
