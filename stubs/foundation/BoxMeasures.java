// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name foundation.BoxMeasures: boxMeasure =
// maybeCachedBoxMeasurePolicy (f0.r_2.d).
package foundation;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static f0.r_2.BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return f0.r_2.d(alignment, propagateMinConstraints);
    }
}
