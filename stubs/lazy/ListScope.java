// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a renamed name: i0.LazyListScope.
package lazy;

public interface ListScope extends lazylist.ListScope {
}
