// Stand-in for androidx.compose.ui.ComposedModifierKt (alias of x1.a_2): create = materialize under the renamed name x1.ModifierFactory.
package x1;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static x1.r_2 create(Object composer, Object modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
