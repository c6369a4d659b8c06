// Stand-in for androidx.collection.MutableObjectList (minified): hands on to the real list;
// g = indexOf, a = add.
package u;

import androidx.collection.MutableObjectList;

public final class a0_2 {
    private final MutableObjectList<Object> real = new MutableObjectList<>(16);

    public int g(Object element) {
        return real.indexOf(element);
    }

    public boolean a(Object element) {
        return real.add(element);
    }
}
