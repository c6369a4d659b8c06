// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name modifier.ModifierHelpers (alias of x1.a_2): composed(composer, modifier) = materialize.
package modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static x1.r_2 composed(Object composer, Object modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
