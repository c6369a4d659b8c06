// Stand-in for androidx.compose.foundation.lazy.layout's SkippableItem under the renamed name lazy.ItemContent: render
// composes the provider's item at index (the renderer keeps no saved state per key, so the holder is not read).
package lazy;

public final class ItemContent {
    private ItemContent() {
    }

    public static void render(ItemsSource source, Object stateHolder, int index, Object key, Object composer, int changed) {
        source.item(index, key, composer, changed);
    }
}
