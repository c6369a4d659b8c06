// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name: i0.LazyListScope.
package lazylist;

public interface ListScope extends i0.LazyListScope {
}
