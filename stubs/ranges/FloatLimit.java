// Stand-in for kotlin.ranges.ClosedFloatingPointRange (0f..end) under the renamed name
// ranges.FloatLimit: start 0 and endInclusive.
package ranges;

public final class FloatLimit {
    public final float start = 0f;
    public final float endInclusive;

    public FloatLimit(float endInclusive) {
        this.endInclusive = endInclusive;
    }
}
