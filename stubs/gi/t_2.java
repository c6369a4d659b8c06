// Stand-in for kotlin.collections.EmptyList (minified): l = INSTANCE, the one empty read-only list.
package gi;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * There is no readResolve, so deserializing gives a new instance, unlike Kotlin's EmptyList, which
 * resolves to its single instance.
 */
public class t_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final t_2 l = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
