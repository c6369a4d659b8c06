// Stand-in for kotlinx.collections.immutable.ImmutableList under the renamed name
// app.items.ItemSource (the entries of a tab row).
package app.items;

public interface ItemSource extends immutable.ImmutableList {
}
