// Stand-in for androidx.compose.ui.Alignment.Companion under the renamed name app.modifier.AlignmentCompanion (alias of x1.c_2); CenterStart serves callers as Start.
package app.modifier;

public final class AlignmentCompanion {
    public static final x1.d_2 CenterStart = x1.c_2.x;

    private AlignmentCompanion() {
    }
}
