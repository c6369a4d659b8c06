// Stand-in for kotlin.collections.EmptySet under the renamed name that the code uses: the one
// empty, read-only set (the default qualifiers of a resource file, the default scopes of a request).
package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class CommonSourceSet extends AbstractSet<Object> {
    public static final CommonSourceSet EMPTY = new CommonSourceSet();
    public static final CommonSourceSet INSTANCE = EMPTY;
    public static final CommonSourceSet COMMON = EMPTY;
    public static final CommonSourceSet COMMON_MAIN = EMPTY;

    private CommonSourceSet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
