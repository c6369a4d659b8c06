// Stand-in for androidx.compose.foundation.layout.BoxKt under the renamed name layout.Boxes (alias of f0.r_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static f0.r_2.BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return f0.r_2.d(alignment, propagateMinConstraints);
    }
}
