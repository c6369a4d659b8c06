// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under a renamed name:
// the real runtime's float snapshot state; floatValue = getFloatValue.
package runtime;

public final class FloatState extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements app.runtime.FloatState {
    public FloatState(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
