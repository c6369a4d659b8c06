// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name (alias of
// v1.p_2, which extends it): a list that hands every call on to a real snapshot list, so reads
// are tracked and writes recompose.
package v1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class SnapshotList extends java.util.AbstractList<Object> implements app.snapshot.StateList, app.snapshot.SnapshotList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        return real.addAll(elements);
    }

    @Override
    public boolean removeAll(java.util.Collection<?> elements) {
        return real.removeAll(elements);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
