// Stand-in for kotlin.collections.EmptySet (minified): l = INSTANCE, the one empty read-only set
// (e.g. the default qualifiers of a resource).
package gi;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class v_2 extends AbstractSet implements java.io.Serializable {
    public static final v_2 l = new v_2();

    protected v_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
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
