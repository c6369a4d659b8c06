// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name nodes.NodeCompanion (alias of w2.g_2).
package nodes;

public final class NodeCompanion {
    public static final w2.g_2 Companion = w2.g_2.a;

    private NodeCompanion() {
    }
}
