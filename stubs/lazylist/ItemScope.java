// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name lazylist.ItemScope (alias of h0.e_2; i0.LazyListScope.ItemScope implements it).
package lazylist;

public interface ItemScope {
}
