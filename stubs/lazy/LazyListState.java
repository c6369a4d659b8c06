// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the renamed name
// lazy.LazyListState: itemsSource = its item provider, content = its saveable state holder.
package lazy;

public final class LazyListState {
    public final java.util.function.Supplier<ItemsSource> itemsSource;
    public final Object content;

    public LazyListState(java.util.function.Supplier<ItemsSource> itemsSource, Object content) {
        this.itemsSource = itemsSource;
        this.content = content;
    }
}
