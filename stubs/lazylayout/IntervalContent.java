// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the renamed
// name lazylayout.IntervalContent (the list's, grid's and staggered grid's contents extend it):
// the items added by the content lambda, each with its key (null for the index's default key).
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public abstract class IntervalContent {
    public final List<Object> keys = new ArrayList<>();

    public int getItemCount() {
        return keys.size();
    }

    /** The item's key: the one it was given, else the default key of its index. */
    public Object getKey(int index) {
        Object key = keys.get(index);
        return key != null ? key : new DefaultKey(index);
    }

    /** The default key of an item given none (Lazy layouts' DefaultLazyKey). */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
