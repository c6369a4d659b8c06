// Stand-in for androidx.compose.ui.ComposedModifierKt (alias of x1.a_2): fillModifier = materialize under the renamed name modifiers.ComposedModifiers.
package modifiers;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static x1.r_2 fillModifier(Object composer, Object modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
