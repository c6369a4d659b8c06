// Stand-in for androidx.compose.foundation.layout.RowKt (alias of f0.f2_2) under the renamed name app.layout.RowLayoutFactory.
package app.layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static f0.h2_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return f0.f2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
