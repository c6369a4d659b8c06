// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name lazystate.ListState (h0.a0_2
// implements it): the first visible item's index and scroll offset, as its saver saves them.
package lazystate;

public interface ListState {
    int firstIndex();

    int firstOffset();
}
