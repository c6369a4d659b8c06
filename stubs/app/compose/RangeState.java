// Stand-in for androidx.compose.material3.SliderState under the renamed name app.compose.RangeState, as its saver reads
// it: the value and the ends of its range.
package app.compose;

public final class RangeState {
    public float value;
    public Float start;
    public Float end;
}
