// Stand-in for androidx.compose.foundation.lazy.LazyListScope.items$default under the renamed name h0.LazyItems: items(scope, count, key, itemContent).
package h0;

public final class LazyItems {
    private LazyItems() {
    }

    public static void items(Object scope, int count, Object key, Object itemContent) {
        ((i0.LazyListScope) scope).items(count, key, null, itemContent);
    }
}
