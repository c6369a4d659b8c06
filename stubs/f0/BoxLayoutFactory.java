// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name f0.BoxLayoutFactory (alias of f0.r_2): measure = maybeCachedBoxMeasurePolicy.
package f0;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static f0.r_2.BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return r_2.d(alignment, propagateMinConstraints);
    }
}
