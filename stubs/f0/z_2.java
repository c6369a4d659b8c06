// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package f0;

public final class z_2 {
    private z_2() {
    }

    public static a0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new a0_2(verticalArrangement, horizontalAlignment);
    }
}
