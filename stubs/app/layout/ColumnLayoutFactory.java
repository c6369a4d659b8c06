// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name app.layout.ColumnLayoutFactory (alias of f0.z_2).
package app.layout;

/**
 * Both methods pass their arguments unchanged to f0.z_2.a, so they give the same result.
 */
public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static f0.a0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return f0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static f0.a0_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return f0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
