// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified): a = INSTANCE.
package f0;

public final class b0_2 implements ColumnScope, layout.ColumnScope, layout.ColumnContentScope {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
