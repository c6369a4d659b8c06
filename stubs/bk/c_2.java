// Stand-in for kotlin.jvm.internal.SpreadBuilder (minified): a = the list built, b = add, c = addSpread (an array,
// a collection, an iterable or an iterator: each of its elements). R8 merged androidx.compose.ui.graphics.vector's
// PathBuilder into it (the (mask, marker) constructor; a = its nodes, h = moveTo, f = lineTo, d = close), as
// paths.PathNodes builds them.
package bk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class c_2 {
    public final ArrayList<Object> a;

    public c_2(int size) {
        this.a = new ArrayList<>(size);
    }

    public c_2(int mask, boolean marker) {
        this.a = new ArrayList<>(32);
    }

    public void h(float x, float y) {
        a.add(new paths.PathNodes.Node("MoveTo", x, y));
    }

    public void f(float x, float y) {
        a.add(new paths.PathNodes.Node("LineTo", x, y));
    }

    public void d() {
        a.add(new paths.PathNodes.Node("Close"));
    }

    public void b(Object element) {
        a.add(element);
    }

    public void c(Object container) {
        if (container == null) {
            return;
        }
        if (container instanceof Object[]) {
            Object[] array = (Object[]) container;
            if (array.length > 0) {
                a.ensureCapacity(a.size() + array.length);
                Collections.addAll(a, array);
            }
        } else if (container instanceof Collection) {
            a.addAll((Collection<?>) container);
        } else if (container instanceof Iterable) {
            for (Object element : (Iterable<?>) container) {
                a.add(element);
            }
        } else if (container instanceof Iterator) {
            Iterator<?> iterator = (Iterator<?>) container;
            while (iterator.hasNext()) {
                a.add(iterator.next());
            }
        } else {
            throw new UnsupportedOperationException("Don't know how to spread " + container.getClass());
        }
    }
}
