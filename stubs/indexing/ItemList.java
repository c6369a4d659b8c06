// Stand-in for a library's read-only indexed list under the renamed name indexing.ItemList (a
// collections.BaseList).
package indexing;

public abstract class ItemList extends collections.BaseList {
}
