// Stand-in for the end of androidx.compose.runtime.snapshots.Snapshot.withMutableSnapshot under a
// renamed name: apply(snapshot) applies a nested mutable snapshot and checks the result.
package runtime;

public final class SnapshotApplier {
    private SnapshotApplier() {
    }

    public static void apply(Object snapshot) {
        ((v1.MutableSnapshot) snapshot).apply().check();
    }
}
