// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.BoxLayoutFactory (alias of f0.r_2).
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static f0.r_2.BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return f0.r_2.d(alignment, propagateMinConstraints);
    }

    public static f0.r_2.BoxMeasurePolicy createBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return f0.r_2.d(alignment, propagateMinConstraints);
    }
}
