// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent under a renamed name.
package snapshot;

public final class SaveableHub {
    private SaveableHub() {
    }

    public static Snapshot currentSnapshot() {
        return v1.f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
