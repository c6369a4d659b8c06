// Stand-in for androidx.compose.foundation.layout.RowKt under the renamed name layout.RowPolicies (alias of f0.f2_2).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static f0.h2_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return f0.f2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
