// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under the renamed name
// semantics.ProgressInfo: current and range.
package semantics;

public final class ProgressInfo {
    public final float current;
    public final ranges.FloatLimit range;

    public ProgressInfo(float current, ranges.FloatLimit range) {
        this.current = current;
        this.range = range;
    }
}
