// Stand-in for androidx.compose.ui.ComposedModifierKt under the renamed name x1.ModifierUtils (alias of x1.a_2).
package x1;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static r_2 materialize(Object composer, Object modifier) {
        return a_2.c(composer, modifier);
    }
}
