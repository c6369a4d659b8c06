// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.ComposeUiNodeSetters (alias of w2.g_2).
package node;

public final class ComposeUiNodeSetters {
    public static final w2.f_2 Constructor = w2.g_2.b;
    public static final w2.e_2 SetCompositeKeyHash = w2.g_2.g;
    public static final w2.e_2 SetCompositionLocalMap = w2.g_2.e;
    public static final w2.d_2 SetInitBlock = w2.g_2.h;
    public static final w2.e_2 SetMeasurePolicy = w2.g_2.f;
    public static final w2.e_2 SetModifier = w2.g_2.d;

    private ComposeUiNodeSetters() {
    }
}
