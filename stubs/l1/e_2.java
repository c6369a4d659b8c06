// Stand-in for androidx.compose.runtime.collection.MutableVector (minified; implements its renamed registry.ObserverRegistry): an array-backed list
// whose fields callers read: l = content, n = size; b = add, c = addAll(index, vector),
// k = removeAt; c(index, list) = addAll(index, list).
package l1;

import java.util.Arrays;

public final class e_2 implements registry.ObserverRegistry {
    public Object[] l;
    public int n;

    public e_2(Object[] content) {
        this.l = content;
    }

    private void ensure(int capacity) {
        if (l.length < capacity) l = Arrays.copyOf(l, Math.max(capacity, l.length * 2));
    }

    public boolean b(Object element) {
        ensure(n + 1);
        l[n++] = element;
        return true;
    }

    /** b under its renamed interface's name. */
    @Override
    public boolean add(Object element) {
        return b(element);
    }

    public boolean c(int index, e_2 elements) {
        if (elements.n == 0) return false;
        ensure(n + elements.n);
        System.arraycopy(l, index, l, index + elements.n, n - index);
        System.arraycopy(elements.l, 0, l, index, elements.n);
        n += elements.n;
        return true;
    }

    public boolean c(int index, java.util.List<?> elements) {
        e_2 vector = new e_2(elements.toArray());
        vector.n = vector.l.length;
        return c(index, vector);
    }

    public Object k(int index) {
        Object removed = l[index];
        System.arraycopy(l, index + 1, l, index, n - index - 1);
        l[--n] = null;
        return removed;
    }

    /** remove under its unminified name. */
    public boolean remove(Object element) {
        return j(element);
    }

    /** remove(element): the first equal element leaves the vector; whether one did. */
    public boolean j(Object element) {
        for (int i = 0; i < n; i++) {
            if (java.util.Objects.equals(l[i], element)) {
                System.arraycopy(l, i + 1, l, i, n - i - 1);
                l[--n] = null;
                return true;
            }
        }
        return false;
    }
}
