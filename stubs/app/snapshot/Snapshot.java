// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the renamed name app.snapshot.Snapshot: an
// alias that v1.Snapshot implements; enter = makeCurrent, static restore = restoreCurrent.
package app.snapshot;

public interface Snapshot {
    Snapshot enter();

    void dispose();

    static void restore(Snapshot previous) {
        v1.Snapshot.restoreCurrent((v1.Snapshot) previous);
    }
}
