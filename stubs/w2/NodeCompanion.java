// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name w2.NodeCompanion (alias of w2.g_2; named by an older field order: setDensity = SetResolvedCompositionLocals, setLayoutDirection = SetCompositeKeyHash, setViewConfiguration = the node updater).
package w2;

public final class NodeCompanion {
    public static final f_2 constructor = g_2.b;
    public static final e_2 setModifier = g_2.d;
    public static final e_2 setDensity = g_2.e;
    public static final e_2 setMeasurePolicy = g_2.f;
    public static final e_2 setLayoutDirection = g_2.g;
    public static final d_2 setViewConfiguration = g_2.h;

    private NodeCompanion() {
    }
}
