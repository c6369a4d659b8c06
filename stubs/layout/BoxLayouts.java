// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxLayouts (alias of f0.r_2): box = the empty Box, measurePolicy = maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static f0.r_2.BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return f0.r_2.d(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        f0.r_2.a(modifier, composer, changed);
    }
}
