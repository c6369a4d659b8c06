// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the renamed name app.node.ComposeNodeSetters (alias of w2.g_2).
package app.node;

public final class ComposeNodeSetters {
    public static final w2.f_2 Constructor = w2.g_2.b;
    public static final w2.e_2 SetDensity = w2.g_2.e;
    public static final w2.e_2 SetHash = w2.g_2.g;
    // As WidgetsKt calls them: SetModifier the updater run once the keys are set, SetMap the modifier's setter.
    public static final w2.e_2 SetMap = w2.g_2.d;
    public static final w2.d_2 SetModifier = w2.g_2.h;
    public static final w2.e_2 SetPolicy = w2.g_2.f;

    private ComposeNodeSetters() {
    }
}
