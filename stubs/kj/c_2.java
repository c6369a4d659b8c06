// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (minified): o = EMPTY (persistentListOf()); an ImmutableList that hands on to the served kotlinx-collections-immutable list.
package kj;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class c_2 extends AbstractList<Object> implements ij.b_2, RandomAccess {
    public static final c_2 o = new c_2(ExtensionsKt.persistentListOf());

    public final PersistentList<Object> list;

    public c_2(PersistentList<Object> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public int b() {
        return list.size();
    }

    @Override
    public ij.b_2 subList(int fromIndex, int toIndex) {
        return ij.b_2.copyOf(list.subList(fromIndex, toIndex));
    }
}
