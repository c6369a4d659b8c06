// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the renamed name app.snapshot.StateSnapshot: an
// alias that v1.Snapshot implements; enter = makeCurrent, static restore = restoreCurrent.
package app.snapshot;

public interface StateSnapshot {
    StateSnapshot enter();

    void dispose();

    static void restore(StateSnapshot previous) {
        v1.Snapshot.restoreCurrent((v1.Snapshot) previous);
    }
}
