// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name app.compose.ThemeLocals: localTokens / colors = LocalColorScheme (f1.t0_2.a).
package app.compose;

public final class ThemeLocals extends f1.t0_2 {
    public static final j1.u2_2 localTokens = a;
    public static final j1.u2_2 colors = a;

    private ThemeLocals() {
    }
}
