// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name w2.NodeSetters (alias of w2.g_2).
package w2;

public final class NodeSetters {
    public static final f_2 constructor = g_2.b;
    public static final e_2 setMeasurePolicy = g_2.f;
    public static final e_2 setCompositionContext = g_2.e;
    public static final e_2 setCompoundKey = g_2.g;
    public static final d_2 initBlock = g_2.h;
    public static final e_2 setModifier = g_2.d;

    private NodeSetters() {
    }
}
