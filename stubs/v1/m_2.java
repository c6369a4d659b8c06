// Stand-in for androidx.compose.runtime.snapshots.SnapshotMapEntrySet (minified): the entries of a
// v1.s_2, read through the real snapshot map (its iterator is a v1.x_2).
package v1;

import java.util.Iterator;
import java.util.Map;

public final class m_2<K, V> extends java.util.AbstractSet<Map.Entry<K, V>> {
    private final s_2 map;

    m_2(s_2 map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Map.Entry<K, V>> iterator() {
        return new x_2(map.real.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.real.size();
    }
}
