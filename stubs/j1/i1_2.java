// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (minified): the real
// runtime's long snapshot state; g = getLongValue, h = setLongValue.
package j1;

public class i1_2 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public i1_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
