// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider's key lookup under
// the renamed name lazylist.KeyProvider: keyAt(index) = getKey.
package lazylist;

public interface KeyProvider {
    Object keyAt(int index);
}
