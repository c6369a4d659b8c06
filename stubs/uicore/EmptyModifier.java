// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name uicore.EmptyModifier: INSTANCE = x1.o_2.b, the empty modifier.
package uicore;

public final class EmptyModifier {
    public static final x1.o_2 INSTANCE = x1.o_2.b;

    private EmptyModifier() {
    }
}
