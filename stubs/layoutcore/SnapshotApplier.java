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

    /** A layout node's default intrinsic sizes, over its one measurable. */
    public static int minWidth(Object node, Object scope, Measurable measurable, int height) {
        return minWidth(node, scope, java.util.Collections.singletonList(measurable), height);
    }

    public static int maxWidth(Object node, Object scope, Measurable measurable, int height) {
        return maxWidth(node, scope, java.util.Collections.singletonList(measurable), height);
    }

    public static int minHeight(Object node, Object scope, Measurable measurable, int width) {
        return minHeight(node, scope, java.util.Collections.singletonList(measurable), width);
    }

    public static int maxHeight(Object node, Object scope, Measurable measurable, int width) {
        return maxHeight(node, scope, java.util.Collections.singletonList(measurable), width);
    }
}
