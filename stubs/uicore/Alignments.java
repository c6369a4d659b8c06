// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name uicore.Alignments:
// rowAlignment = CenterVertically (x1.c_2.v).
package uicore;

public final class Alignments {
    public static final x1.e_2 rowAlignment = x1.c_2.v;

    private Alignments() {
    }
}
