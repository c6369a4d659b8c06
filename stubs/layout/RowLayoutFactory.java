// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name layout.RowLayoutFactory (alias of f0.f2_2).
package layout;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static f0.h2_2 createRowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return f0.f2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f0.h2_2 remember(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return f0.f2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f0.h2_2 rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return f0.f2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
