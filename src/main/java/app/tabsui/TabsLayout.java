package app.tabsui;

/**
 * The top chapters pager's frame (pagerFrame), that holds the pager's content; the screen itself is
 * app.ui.theme.ThemeKt.ThemeSurface.
 */
public final class TabsLayout {
    private TabsLayout() {
    }

    public static void pagerFrame(Object modifier, r1.c_2 content, j1.s_2 composer, int changed) {
        app.compose3.ComposeComponentsKt.column(composer, modifier == null ? x1.o_2.b : modifier, x1.c_2.x,
                () -> content.e(f0.b0_2.a, composer, 6));
    }
}
