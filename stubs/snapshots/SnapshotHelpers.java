// Stand-in for the lazy layouts' remeasure trigger write (`remeasureTrigger = Unit` on a
// never-equal state) under the renamed name snapshots.SnapshotHelpers: touch writes the state again,
// so whatever reads it is invalidated.
package snapshots;

public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static void touch(j1.k1_2 trigger) {
        trigger.setValue(kotlin.Unit.INSTANCE);
    }
}
