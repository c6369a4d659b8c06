// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under the renamed name
// uicore.ModifierMaterializer (x1.a_2.c does the work).
package uicore;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static x1.r_2 materialize(Object composer, Object modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
