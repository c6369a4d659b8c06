// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (minified): j = currentSnapshot.
package v1;

public final class l {
    private l() {
    }

    public static f_2 j() {
        return f_2.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
