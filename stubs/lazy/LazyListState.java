// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the renamed name
// lazy.LazyListState: itemsSource = its item provider, content = its saveable state holder.
package lazy;

public final class LazyListState {
    public java.util.function.Supplier<ItemsSource> itemsSource;
    public Object content;
}
