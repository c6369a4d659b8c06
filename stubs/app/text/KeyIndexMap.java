// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the renamed
// name app.text.KeyIndexMap: the keys of the items in the nearest range and their indices, so an
// item keeps its place across changes of the content.
package app.text;

import java.util.HashMap;
import java.util.Map;

public final class KeyIndexMap {
    private final Map<Object, Integer> indices = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public KeyIndexMap(indexranges.IndexRange range, lazylayout.IntervalContent content) {
        int last = Math.min(range.last, content.getItemCount() - 1);
        this.first = range.first;
        this.keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            Object key = content.getKey(index);
            keys[index - first] = key;
            indices.put(key, index);
        }
    }

    /** The index of the item with this key, or -1. */
    public int getIndex(Object key) {
        Integer index = indices.get(key);
        return index != null ? index : -1;
    }

    /** The key of the item at this index, or null outside the range. */
    public Object getKey(int index) {
        int at = index - first;
        return at >= 0 && at < keys.length ? keys[at] : null;
    }
}
