// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance (minified): a = INSTANCE, the scope of FlowRow content (a RowScope).
// The pull-to-refresh box's content casts its box scope to this name too, so it is also the box scope (f0.w_2).
package f0;

public final class v_2 extends w_2 implements i2_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
