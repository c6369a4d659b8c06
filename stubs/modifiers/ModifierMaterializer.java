// Stand-in for androidx.compose.ui.ComposedModifierKt (alias of x1.a_2): materialize under the renamed name modifiers.ModifierMaterializer.
package modifiers;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static x1.r_2 materialize(Object composer, Object modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
