// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name nodes.NodeSetters (alias of w2.g_2).
package nodes;

/**
 * Several names point to one setter: constructor and factory, and both names for measure policy
 * and for modifier.
 */
public final class NodeSetters {
    public static final w2.d_2 applyKeyHash = w2.g_2.h;
    public static final w2.f_2 constructor = w2.g_2.b;
    public static final w2.f_2 factory = w2.g_2.b;
    public static final w2.e_2 densitySetter = w2.g_2.e;
    public static final w2.e_2 layoutDirectionSetter = w2.g_2.g;
    public static final w2.d_2 viewConfigSetter = w2.g_2.h;
    public static final w2.e_2 measurePolicySetter = w2.g_2.f;
    public static final w2.e_2 setMeasurePolicy = w2.g_2.f;
    public static final w2.e_2 modifierSetter = w2.g_2.d;
    public static final w2.e_2 setModifier = w2.g_2.d;
    public static final w2.e_2 setKeyHash = w2.g_2.g;
    public static final w2.e_2 setLocals = w2.g_2.e;

    private NodeSetters() {
    }
}
