// Stand-in for androidx.compose.foundation.layout.ColumnKt under the renamed name layout.ColumnLayoutFactory (alias of f0.z_2).
package layout;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static f0.a0_2 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return f0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static f0.a0_2 createColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return f0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static f0.a0_2 remember(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return f0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static f0.a0_2 rememberColumnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return f0.z_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
