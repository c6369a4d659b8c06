// Stand-in for androidx.compose.ui.Alignment.Companion (alias of x1.c_2) under the renamed name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final x1.d_2 horizontalAlignment = x1.c_2.x;
    public static final x1.e_2 verticalAlignment = x1.c_2.v;
}
