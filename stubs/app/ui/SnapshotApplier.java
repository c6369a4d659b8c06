// Stand-in for the R8 holder of merged top-level functions u2.c0_2 under the renamed name app.ui.SnapshotApplier: apply.
package app.ui;

public final class SnapshotApplier {
    private SnapshotApplier() {
    }

    /** Applies a mutable snapshot, checks the result and disposes it. */
    public static void apply(Object snapshot) {
        u2.c0_2.applyAndCheck(snapshot);
    }
}
