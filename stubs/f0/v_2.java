// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (minified): a = INSTANCE, the scope of FlowRow content (a RowScope).
package f0;

public final class v_2 implements i2_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
