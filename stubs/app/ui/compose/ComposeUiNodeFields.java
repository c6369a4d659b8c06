// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.ui.compose.ComposeUiNodeFields (alias of w2.g_2).
package app.ui.compose;

public final class ComposeUiNodeFields {
    public static final w2.f_2 CONSTRUCTOR = w2.g_2.b;
    public static final w2.e_2 SET_MEASURE_POLICY = w2.g_2.f;
    public static final w2.e_2 SET_COMPOSITION_LOCAL_MAP = w2.g_2.e;
    public static final w2.e_2 SET_COMPOSITE_KEY_HASH = w2.g_2.g;
    public static final w2.e_2 SET_MODIFIER = w2.g_2.d;

    private ComposeUiNodeFields() {
    }
}
