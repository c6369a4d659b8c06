// Stand-in for androidx.compose.material3.ButtonDefaults (minified; app.compose.ButtonDefaults is its renamed name):
// a = ContentPadding; b(containerColor, contentColor, composer, mask) = buttonColors, where mask bit 1 leaves the
// container and bit 2 the content colour to the scheme's (primary behind onPrimary), the disabled colours always.
package f1;

public final class p_2 {
    public static final f0.a2_2 a = app.compose.ButtonDefaults.contentPadding;

    private p_2() {
    }

    public static material.ToggleColors b(long containerColor, long contentColor, Object composer, int mask) {
        material.ToggleColors defaults = app.compose.ButtonDefaults.colors((app.compose.ThemeTokens) ((j1.s_2) composer).j(t0_2.a));
        return new material.ToggleColors((mask & 1) != 0 ? defaults.containerColor : containerColor,
                (mask & 2) != 0 ? defaults.contentColor : contentColor, defaults.disabledContainerColor, defaults.disabledContentColor);
    }
}
