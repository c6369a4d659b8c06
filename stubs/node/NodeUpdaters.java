// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name node.NodeUpdaters (alias of w2.g_2).
package node;

public final class NodeUpdaters {
    public static final w2.f_2 constructor = w2.g_2.b;
    public static final w2.e_2 compositeKeySetter = w2.g_2.g;
    public static final w2.d_2 layoutDirectionSetter = w2.g_2.h;
    public static final w2.e_2 localsSetter = w2.g_2.e;
    public static final w2.e_2 measurePolicySetter = w2.g_2.f;
    public static final w2.e_2 modifierSetter = w2.g_2.d;

    private NodeUpdaters() {
    }
}
