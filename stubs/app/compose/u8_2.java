// Stand-in for androidx.compose.material3.TopAppBarDefaults (minified, renamed package): a = TopAppBarExpandedHeight,
// b = windowInsets, c = topAppBarColors(containerColor, scrolledContainerColor) with the scheme's content colours (app.compose.TopBarDefaults).
package app.compose;

public final class u8_2 {
    public static final float a = TopBarDefaults.height;

    private u8_2() {
    }

    public static f0.r1_2 b(Object composer) {
        return (f0.r1_2) TopBarDefaults.windowInsets(composer);
    }

    public static t8_2 c(long containerColor, long scrolledContainerColor, Object composer, int changed) {
        t8_2 base = TopBarDefaults.colors((ThemeTokens) ((j1.s_2) composer).j(ThemeLocals.Tokens));
        return new t8_2(containerColor, base.navigationIconContentColor, base.titleContentColor, base.actionIconContentColor);
    }
}
