// Stand-in for androidx.compose.runtime.snapshots.StateMapMutableEntriesIterator (minified): the iterator of a
// v1.s_2's entries, over the real snapshot map's iterator.
package v1;

import java.util.Iterator;

public final class x_2<E> implements Iterator<E> {
    private final Iterator<E> real;

    x_2(Iterator<E> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public E next() {
        return real.next();
    }

    @Override
    public void remove() {
        real.remove();
    }
}
