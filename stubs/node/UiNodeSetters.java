// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.UiNodeSetters (alias of w2.g_2).
package node;

public final class UiNodeSetters {
    public static final w2.d_2 attachHook = w2.g_2.h;
    public static final w2.f_2 factory = w2.g_2.b;
    public static final w2.e_2 keyHash = w2.g_2.g;
    public static final w2.e_2 locals = w2.g_2.e;
    public static final w2.e_2 measurePolicy = w2.g_2.f;
    public static final w2.e_2 modifier = w2.g_2.d;

    private UiNodeSetters() {
    }
}
