// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name lazy.ItemsSource:
// count = itemCount, keyAt = getKey, indexOf = getIndex (-1 when no item has the key), item = Item(index, key).
package lazy;

public interface ItemsSource {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    void item(int index, Object key, Object composer, int changed);
}
