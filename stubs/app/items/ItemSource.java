// Stand-in for kotlinx.collections.immutable.ImmutableList under the renamed name
// app.items.ItemSource (the entries of a tab row); getKey is the key that DeferredAction's kind 1
// reads from it.
package app.items;

public interface ItemSource extends immutable.ImmutableList {
    Object getKey();
}
