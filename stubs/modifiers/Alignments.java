// Stand-in for androidx.compose.ui.Alignment.Companion (alias of x1.c_2) under the renamed name modifiers.Alignments.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final x1.j_2.Bias Center = x1.c_2.p;
    public static final x1.j_2.Bias CenterAlignment = x1.c_2.p;
    public static final x1.j_2.Bias CenterStart = x1.c_2.o;
    public static final x1.j_2.Bias boxAlignment = x1.c_2.l;
    public static final x1.e_2 CenterVertically = x1.c_2.v;
}
