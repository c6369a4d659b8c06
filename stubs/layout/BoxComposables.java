// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name layout.BoxComposables: box = rowMeasurePolicy(horizontalArrangement, verticalAlignment) (f0.f2_2.a).
package layout;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static RowMeasurePolicy box(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return f0.f2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
