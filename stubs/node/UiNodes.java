// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.UiNodes (alias of w2.g_2).
package node;

public final class UiNodes {
    public static final w2.g_2 companion = w2.g_2.a;

    private UiNodes() {
    }
}
