// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name x1.Modifiers (alias of x1.o_2).
package x1;

public interface Modifiers {
    o_2 companion = o_2.b;
    o_2 empty = o_2.b;
}
