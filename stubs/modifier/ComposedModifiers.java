// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name modifier.ComposedModifiers (alias of x1.a_2): composed(modifier, factory), fillModifier(composer, modifier) = materialize.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static x1.r_2 composed(Object modifier, Object factory) {
        return x1.a_2.a(modifier, factory);
    }

    public static x1.r_2 fillModifier(Object composer, Object modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
