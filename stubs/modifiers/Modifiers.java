// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name modifiers.Modifiers (alias of x1.o_2; a Modifier2 as the empty modifier).
package modifiers;

public interface Modifiers extends Modifier2 {
    x1.o_2 Companion = x1.o_2.b;
    x1.o_2 DEFAULT = x1.o_2.b;
    x1.o_2 EMPTY = x1.o_2.b;
}
