// Stand-in for the key lambda of androidx.paging.compose's itemKey (minified): the key of the item at
// an index is key(item); an item that is not loaded yet is keyed by its index (PagingPlaceholderKey).
package o5;

public final class a_2 implements ui.l {
    private final kotlin.jvm.functions.Function1 key;
    private final c_2 items;

    public a_2(Object key, c_2 items) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        Object item = items.items.getValue().get((Integer) index);
        return item == null ? index : key.invoke(item);
    }
}
