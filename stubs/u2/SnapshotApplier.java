// Stand-in for the R8 holder of merged top-level functions u2.c0_2 under the renamed name u2.SnapshotApplier: applyAndCheck, combineHash.
package u2;

public final class SnapshotApplier {
    private SnapshotApplier() {
    }

    /** Applies a mutable snapshot, checks the result and disposes it. */
    public static void applyAndCheck(Object snapshot) {
        u2.c0_2.applyAndCheck(snapshot);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, Object value, int multiplier) {
        return u2.c0_2.Q(hash, value, multiplier);
    }
}
