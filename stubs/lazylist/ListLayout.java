// Stand-in for androidx.compose.foundation's LazyListMeasureResult under the renamed name lazylist.ListLayout:
// shifted = copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations), the same layout moved by
// delta pixels, or null when it cannot move without a new measure. The renderer measures nothing,
// so its layout has no items to move.
package lazylist;

public class ListLayout {
    public ListLayout shifted(int delta, boolean updateAnimations) {
        return null;
    }
}
