// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under a renamed name:
// the real runtime's long snapshot state.
package j1;

public final class LongState extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }
}
