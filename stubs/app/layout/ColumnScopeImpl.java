// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the renamed name app.layout.ColumnScopeImpl (alias of f0.b0_2).
package app.layout;

public final class ColumnScopeImpl {
    public static final f0.b0_2 INSTANCE = f0.b0_2.a;

    private ColumnScopeImpl() {
    }
}
