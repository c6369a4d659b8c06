// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name modifier.Modifiers (alias of x1.o_2).
package modifier;

public interface Modifiers extends Modifier2 {
    x1.o_2 Companion = x1.o_2.b;
    x1.o_2 DEFAULT = x1.o_2.b;
    x1.o_2 Default = x1.o_2.b;
    x1.o_2 EMPTY = x1.o_2.b;
    x1.o_2 INSTANCE = x1.o_2.b;
    x1.o_2 base = x1.o_2.b;
    x1.o_2 companion = x1.o_2.b;
    x1.o_2 empty = x1.o_2.b;
}
