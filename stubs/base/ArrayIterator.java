// Stand-in for a merged R8 iterator class of the Kotlin stdlib (kind 4 = the iterator of a list,
// here of an enum's entries): walks the given Iterable or array in order.
package base;

import java.util.Arrays;
import java.util.Iterator;

public final class ArrayIterator implements Iterator<Object> {
    private final Iterator<?> it;

    public ArrayIterator(int kind, Object source) {
        this.it = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
