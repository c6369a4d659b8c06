// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name modifier.EmptyModifier (alias of x1.o_2).
package modifier;

public final class EmptyModifier {
    public static final x1.o_2 INSTANCE = x1.o_2.b;

    private EmptyModifier() {
    }
}
