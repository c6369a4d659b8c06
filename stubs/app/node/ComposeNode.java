// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.node.ComposeNode (alias of w2.g_2).
package app.node;

public final class ComposeNode {
    public static final w2.g_2 Companion = w2.g_2.a;

    private ComposeNode() {
    }
}
