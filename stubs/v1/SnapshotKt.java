// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under a renamed name (alias of v1.l):
// currentSnapshot.
package v1;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static f_2 currentSnapshot() {
        return l.j();
    }
}
