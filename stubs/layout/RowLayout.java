// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name layout.RowLayout (alias of f0.f2_2).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static f0.h2_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return f0.f2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
