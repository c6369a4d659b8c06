// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name app.modifier.Modifiers (alias of x1.o_2; a Modifier as the empty modifier).
package app.modifier;

public interface Modifiers extends Modifier {
    x1.o_2 Default = x1.o_2.b;
}
