// Stand-in for the key function of androidx.paging.compose's LazyPagingItems.itemKey under the renamed name app.tasks3.TaskRecycler: the given key of the item at an index, or a placeholder key while that item is not loaded.
package app.tasks3;

import kotlin.jvm.functions.Function1;

public final class TaskRecycler implements Function1<Integer, Object> {
    public final Function1<Object, Object> key;
    public final PagedItems<?> items;

    public TaskRecycler(Function1<Object, Object> key, PagedItems<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Integer index) {
        Object item = items.itemAt(index);
        return item == null ? "placeholder:" + index : key.invoke(item);
    }
}
