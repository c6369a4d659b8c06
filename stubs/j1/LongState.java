// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under a renamed name:
// the real runtime's long snapshot state, the minified j1.i1_2.
package j1;

public final class LongState extends i1_2 {
    public LongState(long value) {
        super(value);
    }
}
