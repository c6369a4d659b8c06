// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name modifiers.Modifiers (alias of x1.o_2).
package modifiers;

public interface Modifiers {
    x1.o_2 Companion = x1.o_2.b;
    x1.o_2 DEFAULT = x1.o_2.b;
    x1.o_2 EMPTY = x1.o_2.b;
}
