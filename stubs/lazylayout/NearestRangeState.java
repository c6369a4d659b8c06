// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the
// renamed name lazylayout.NearestRangeState: the range of indices around the first visible item
// (slidingWindowSize before and after it, extraItemCount more at each end), as a state.
package lazylayout;

public final class NearestRangeState implements runtime.ValueState {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private final j1.k1_2 value;

    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.value = j1.t_2.x(rangeFor(firstVisibleItem));
    }

    private indexranges.IndexRange rangeFor(int firstVisibleItem) {
        int windowStart = firstVisibleItem / slidingWindowSize * slidingWindowSize;
        return new indexranges.IndexRange(Math.max(windowStart - extraItemCount, 0), windowStart + slidingWindowSize + extraItemCount - 1);
    }

    public void update(int firstVisibleItem) {
        value.setValue(rangeFor(firstVisibleItem));
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
