// Stand-in for kotlin.ranges.ClosedFloatingPointRange (0f..end) under the renamed name
// ranges.FloatLimit: start 0 (the end is not kept).
package ranges;

public final class FloatLimit {
    public final float start = 0f;

    public FloatLimit(float endInclusive) {
    }
}
