// Stand-in for androidx.compose.runtime.snapshots.Snapshot under a renamed name (alias of v1.f_2,
// the top of its chain): wraps a real snapshot; makeCurrent, dispose, static restoreCurrent.
package v1;

public class Snapshot implements snapshot.Snapshot, app.snapshot.Snapshot, app.snapshot.StateSnapshot,
        app.snapshots.Snapshot, app.snapshots.StateSnapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** makeCurrent: this becomes the thread's snapshot; gives the one it replaces. */
    public f_2 makeCurrent() {
        return f_2.of(real.makeCurrent());
    }

    public f_2 enter() {
        return makeCurrent();
    }

    public void dispose() {
        real.dispose();
    }

    /** Makes previous (what makeCurrent returned) the current snapshot again. */
    public static void restoreCurrent(Snapshot previous) {
        // The instance form sets the thread's snapshot even to null (none: the global one), which
        // the companion's form skips.
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }
}
