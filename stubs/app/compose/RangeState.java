// Stand-in for androidx.compose.material3.SliderState under the renamed name app.compose.RangeState, as its saver reads
// it: the value and the ends of its range.
package app.compose;

public final class RangeState {
    public final float value;
    public final Float start;
    public final Float end;

    public RangeState(float value, Float start, Float end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
