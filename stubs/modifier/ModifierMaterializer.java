// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name modifier.ModifierMaterializer (alias of x1.a_2): materialize.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static x1.r_2 materialize(Object composer, Object modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
