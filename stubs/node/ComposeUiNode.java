// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.ComposeUiNode (alias of w2.g_2).
package node;

public final class ComposeUiNode {
    public static final w2.f_2 CONSTRUCTOR = w2.g_2.b;
    public static final w2.g_2 Companion = w2.g_2.a;
    public static final w2.e_2 SET_COMPOSITE_KEY_HASH = w2.g_2.g;
    public static final w2.e_2 SET_COMPOSITION_CONTEXT = w2.g_2.e;
    /** The node updater that the layouts run after the keys are set (their callers hand it to updateBlock). */
    public static final w2.d_2 SET_LOCAL_MAP = w2.g_2.h;
    public static final w2.e_2 SET_MEASURE_POLICY = w2.g_2.f;
    public static final w2.e_2 SET_MODIFIER = w2.g_2.d;

    private ComposeUiNode() {
    }
}
