// Stand-in for kotlin.collections.ArrayAsCollection (minified): a read-only collection over an array (listOf(vararg)).
package fi;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class q_2 extends AbstractCollection<Object> {
    private final Object[] values;

    public q_2(Object[] values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public int size() {
        return values.length;
    }
}
