// Stand-in for the R8 holder of merged top-level functions u2.c0_2 under the renamed name nodes.SnapshotApplier: appendColor.
package nodes;

public final class SnapshotApplier {
    private SnapshotApplier() {
    }

    public static void appendColor(long color, StringBuilder sb, String suffix) {
        u2.c0_2.K(color, sb, suffix);
    }
}
