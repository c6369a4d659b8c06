// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name f0.ColumnLayoutFactory (alias of f0.z_2).
package f0;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static a0_2 measure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
