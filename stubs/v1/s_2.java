// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified): a map that hands
// every call on to a real snapshot map, so reads are tracked and writes recompose; m = entries.
package v1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Map;
import java.util.Set;

public final class s_2 extends java.util.AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();
    public final m_2 m = new m_2(this);

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return m;
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public int size() {
        return real.size();
    }
}
