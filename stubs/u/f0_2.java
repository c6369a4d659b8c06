// Stand-in for androidx.collection.MutableScatterSet (minified): hands on to the real set;
// a = metadata, b = elements (its arrays, read again after each change); c = contains,
// l = remove, b() = clear, k = add.
package u;

import androidx.collection.MutableScatterSet;

public final class f0_2 {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>(6);
    public long[] a = real.metadata;
    public Object[] b = real.elements;

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean k(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    public boolean l(Object element) {
        boolean removed = real.remove(element);
        sync();
        return removed;
    }

    public void b() {
        real.clear();
        sync();
    }

    private void sync() {
        this.a = real.metadata;
        this.b = real.elements;
    }
}
