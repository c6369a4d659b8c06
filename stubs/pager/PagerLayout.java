// Stand-in for androidx.compose.foundation's PagerMeasureResult under the renamed name pager.PagerLayout:
// shifted = copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations), the same layout moved by
// delta pixels, or null when it cannot move without a new measure. The renderer measures nothing,
// so its layout has no items to move.
package pager;

public class PagerLayout {
    public PagerLayout shifted(int delta, boolean updateAnimations) {
        return null;
    }
}
