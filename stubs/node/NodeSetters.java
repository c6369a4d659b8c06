// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.NodeSetters (alias of w2.g_2).
package node;

public final class NodeSetters {
    public static final w2.f_2 factory = w2.g_2.b;
    public static final w2.e_2 keyHash = w2.g_2.g;
    public static final w2.e_2 locals = w2.g_2.e;
    public static final w2.e_2 measurePolicy = w2.g_2.f;
    public static final w2.e_2 modifier = w2.g_2.d;
    public static final w2.d_2 reuseCheck = w2.g_2.h;

    private NodeSetters() {
    }
}
