// Stand-in for the scroll position of androidx.compose.foundation's lazy layouts
// (LazyListScrollPosition, LazyGridScrollPosition, LazyStaggeredGridScrollPosition) under the
// renamed name lazylayout.ScrollPosition: nearestRange, which follows the first visible item.
package lazylayout;

public final class ScrollPosition {
    public final NearestRangeState nearestRange;

    public ScrollPosition(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.nearestRange = new NearestRangeState(firstVisibleItem, slidingWindowSize, extraItemCount);
    }
}
