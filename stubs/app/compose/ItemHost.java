// Stand-in for an item host (renamed; ComposeLambda2 15 is its restart block): bind(data) composes the item.
package app.compose;

public interface ItemHost {
    void bind(ItemData data, runtime.Composer2 composer, int changed);
}
