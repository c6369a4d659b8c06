// Stand-in for the R8 holder of merged top-level functions u2.c0_2 under the renamed name layoutcore.SnapshotApplier: the default intrinsic sizes.
package layoutcore;

public final class SnapshotApplier {
    private SnapshotApplier() {
    }

    public static int minWidth(Object policy, Object scope, java.util.List measurables, int height) {
        return u2.c0_2.d(policy, scope, measurables, height);
    }

    public static int maxWidth(Object policy, Object scope, java.util.List measurables, int height) {
        return u2.c0_2.l(policy, scope, measurables, height);
    }

    public static int minHeight(Object policy, Object scope, java.util.List measurables, int width) {
        return u2.c0_2.p(policy, scope, measurables, width);
    }

    public static int maxHeight(Object policy, Object scope, java.util.List measurables, int width) {
        return u2.c0_2.m(policy, scope, measurables, width);
    }
}
