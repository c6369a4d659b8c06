// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.UiNode (alias of w2.g_2).
package node;

public final class UiNode {
    public static final w2.g_2 Companion = w2.g_2.a;
    public static final w2.g_2 companion = w2.g_2.a;

    private UiNode() {
    }
}
