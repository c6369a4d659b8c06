// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name
// uinode.NodeSetters (alias of w2.g_2): constructor, setMeasurePolicy, setLocals
// (SetResolvedCompositionLocals), setKeyHash (SetCompositeKeyHash), update (the init block),
// setModifier.
package uinode;

public final class NodeSetters {
    public static final w2.f_2 constructor = w2.g_2.b;
    public static final w2.e_2 setMeasurePolicy = w2.g_2.f;
    public static final w2.e_2 setLocals = w2.g_2.e;
    public static final w2.e_2 setKeyHash = w2.g_2.g;
    public static final w2.d_2 update = w2.g_2.h;
    public static final w2.e_2 setModifier = w2.g_2.d;

    private NodeSetters() {
    }
}
