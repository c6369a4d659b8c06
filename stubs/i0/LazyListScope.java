// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name i0.LazyListScope: items(count, key, contentType, itemContent), item(key, contentType, content). Collector is the renderer's scope (an h0.m_2): it keeps the items so that a lazy layout can compose each of them.
package i0;

import java.util.ArrayList;
import java.util.List;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    /** One run of items: itemContent is (itemScope, index, composer, changed), or (itemScope, composer, changed) for a single item. */
    final class Entry {
        public final int count;
        public final Object key, contentType, content;
        public final boolean single;

        Entry(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    /** Keeps the items in the order given; compose(composer) runs every item's content in an item scope. */
    final class Collector extends h0.m_2 implements LazyListScope, k_2, h0.LazyListBuilder, lazy.ListScope {
        public final List<Entry> entries = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Entry(count, key, contentType, itemContent, false));
            b.b += count;
        }

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Entry(1, key, contentType, content, true));
            b.b += 1;
        }

        public int size() {
            int n = 0;
            for (Entry e : entries) n += e.count;
            return n;
        }

        @SuppressWarnings("unchecked")
        public void compose(Object composer) {
            for (Entry e : entries) {
                for (int i = 0; i < e.count; i++) {
                    if (e.single) {
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) e.content).invoke(ItemScope.INSTANCE, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) e.content).invoke(ItemScope.INSTANCE, i, composer, 0);
                    }
                }
            }
        }
    }

    /** The item scope handed to item content. */
    final class ItemScope implements h0.e_2, i0.m_2, LazyItemScope, h0.LazyItemBuilder, lazylist.ItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }
}
