// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet (minified): a persistent set in insertion order; n = its element map (keys are the elements), o = EMPTY, plus = add. Hands on to the served kotlinx-collections-immutable set.
package lj;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;

public final class b_2 extends AbstractSet<Object> implements ReaderUiState {
    public static final b_2 o = new b_2(ExtensionsKt.persistentSetOf());

    public final PersistentSet<Object> set;
    public final Map<Object, ?> n;

    public b_2(PersistentSet<Object> set) {
        this.set = set;
        this.n = ((PersistentOrderedSet<Object>) set).getHashMap$kotlinx_collections_immutable();
    }

    @Override
    public b_2 withId(long id) {
        return new b_2(set.add(id));
    }

    /** PersistentSet.plus (add), as the comment deletion (app.text.SuspendTask 13) adds the id. */
    public b_2 plus(Object element) {
        return new b_2(set.add(element));
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
