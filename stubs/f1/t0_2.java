// Stand-in for androidx.compose.material3.ColorSchemeKt (minified): a = LocalColorScheme, e = lightColorScheme(29 colours, default-args mask), f(scheme, slot) = the colour in that slot. Schemes are built as app.compose.s0_2 so they fit both names.
package f1;

public class t0_2 {
    public static final j1.u2_2 a = new j1.u2_2(() -> filled(16L));

    protected t0_2() {
    }

    private static app.compose.s0_2 filled(long c) {
        return new app.compose.s0_2(c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c);
    }

    /** lightColorScheme: the 29 given colours, the remaining surface and fixed colours taken from surface (slot 15). */
    public static app.compose.s0_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, int mask) {
        long s = c15;
        return new app.compose.s0_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    }

    public static long f(s0_2 scheme, int slot) {
        return scheme.slots()[slot];
    }
}
