// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent under the renamed
// name app.snapshot.Snapshots: the thread's current snapshot.
package app.snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static v1.f_2 current() {
        return v1.l.j();
    }
}
