// Stand-in for LazyLayoutItemContentFactory's CachedItemContent under the renamed name lazy.ItemPosition: the item's
// last known index and its key.
package lazy;

public final class ItemPosition {
    public int index;
    public Object key;
}
