// Stand-in for the item providers of androidx.compose.foundation's lazy layouts
// (LazyListItemProviderImpl, LazyGridItemProviderImpl, LazyStaggeredGridItemProviderImpl) under the
// renamed name lazylayout.ItemProvider: the content's item count, and keys and indices through the
// nearest range's key map.
package lazylayout;

public abstract class ItemProvider {
    public final IntervalContent intervalContent;
    public final app.text.KeyIndexMap keyIndexMap;

    protected ItemProvider(IntervalContent intervalContent, app.text.KeyIndexMap keyIndexMap) {
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return intervalContent.getItemCount();
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        return key != null ? key : intervalContent.getKey(index);
    }

    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }
}
