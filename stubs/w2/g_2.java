// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified): b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash, h = the node updater run after the keys are set.
package w2;

public final class g_2 {
    public static final g_2 a = new g_2();
    public static final f_2 b = new f_2(0);
    public static final e_2 d = new e_2(e_2.MODIFIER);
    public static final e_2 e = new e_2(e_2.LOCALS);
    public static final e_2 f = new e_2(e_2.MEASURE_POLICY);
    public static final e_2 g = new e_2(e_2.KEY_HASH);
    public static final d_2 h = new d_2(0);

    private g_2() {
    }
}
