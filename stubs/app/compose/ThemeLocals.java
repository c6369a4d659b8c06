// Stand-in for androidx.compose.material3.ColorSchemeKt under the renamed name app.compose.ThemeLocals: every local name here = LocalColorScheme (f1.t0_2.a); createTokens = lightColorScheme (f1.t0_2.e); resolve(key, composer) = colorFor = ColorSchemeKt.getValue(key): the current scheme's colour in the key's slot.
package app.compose;

public final class ThemeLocals extends f1.t0_2 {
    /**
     * All ten fields hold the one local a, so providing or reading any of them acts on the same
     * scheme; material3 has a single LocalColorScheme.
     */
    public static final j1.u2_2 localTokens = a;
    public static final j1.u2_2 colors = a;
    public static final j1.u2_2 Tokens = a;
    public static final j1.u2_2 currentTheme = a;
    public static final j1.u2_2 Key = a;
    public static final j1.u2_2 themeTokens = a;
    public static final j1.u2_2 current = a;
    public static final j1.u2_2 LOCAL_TOKENS = a;
    public static final j1.u2_2 localColors = a;
    public static final j1.u2_2 localTheme = a;

    public static s0_2 createTokens(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, int mask) {
        return e(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, mask);
    }

    public static long resolve(int slot, Object composer) {
        return f((f1.s0_2) ((app.runtime.Composer) composer).consume(a), slot);
    }

    public static long colorFor(int slot, Object composer) {
        return resolve(slot, composer);
    }

    private ThemeLocals() {
    }
}
