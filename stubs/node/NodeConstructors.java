// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.NodeConstructors (alias of w2.g_2).
package node;

public final class NodeConstructors {
    public static final w2.f_2 middle = w2.g_2.b;
    public static final w2.e_2 setCompositeHash = w2.g_2.g;
    public static final w2.e_2 setDensity = w2.g_2.e;
    /** Updater.init's block, as every caller hands it (w2.g_2.h under this name). */
    public static final w2.d_2 setLayoutDirection = w2.g_2.h;
    public static final w2.e_2 setMeasurePolicy = w2.g_2.f;
    public static final w2.e_2 setModifier = w2.g_2.d;

    private NodeConstructors() {
    }
}
