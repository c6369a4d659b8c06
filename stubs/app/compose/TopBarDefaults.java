// Stand-in for androidx.compose.material3.TopAppBarDefaults under the renamed name
// app.compose.TopBarDefaults: height (TopAppBarExpandedHeight, 64 dp), windowInsets (the system
// bars' insets limited to the top and horizontal sides), colors (topAppBarColors from the colour
// scheme: the surface behind, the on-surface colour for the icons and the title).
package app.compose;

public final class TopBarDefaults {
    public static final float height = 64f;

    private TopBarDefaults() {
    }

    public static f0.y2 windowInsets(Object composer) {
        return new f0.r1_2(f0.w0_2.f(composer).l_2, f0.f_2.i);
    }

    public static t8_2 colors(ThemeTokens tokens) {
        return new t8_2(tokens.surfaceColor, tokens.contentColor, tokens.contentColor, tokens.contentColor);
    }
}
