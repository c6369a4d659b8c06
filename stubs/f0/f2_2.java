// Stand-in for androidx.compose.foundation.layout.RowKt (minified): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package f0;

public final class f2_2 {
    private f2_2() {
    }

    public static h2_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new h2_2(horizontalArrangement, verticalAlignment);
    }
}
