// Stand-in for androidx.compose.ui.Alignment.Companion (alias of x1.c_2) under the renamed name modifiers.AlignmentConstants.
package modifiers;

public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final x1.j_2.Bias BoxAlignment = x1.c_2.l;
    public static final x1.j_2.Bias BoxAlignmentEnd = x1.c_2.q;
    public static final x1.d_2 CenterHorizontally = x1.c_2.y;
    public static final x1.d_2 StartHorizontally = x1.c_2.x;
    public static final x1.e_2 CenterVertically = x1.c_2.v;
}
