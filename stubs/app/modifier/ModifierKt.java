// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name app.modifier.ModifierKt (alias of x1.a_2).
package app.modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static x1.r_2 materializeModifier(Object composer, Object modifier) {
        return x1.a_2.c(composer, modifier);
    }
}
