// Stand-in for a paging items wrapper under the renamed name pager.ItemSource: count, and itemAt(index, count) = the item at
// the index of that many.
package pager;

public abstract class ItemSource {
    public int count;

    public abstract Object itemAt(int index, int count);
}
