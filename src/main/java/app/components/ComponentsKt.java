package app.components;

import app.compose3.ComposeComponentsKt;

import kotlin.jvm.functions.Function3;

/**
 * The app's card, list item, text and scaffold, as the payment and subscription screens
 * (app.screens4.ScreenComposablesKt) call them: each composes what it is handed over the layout
 * nodes, and runs again with the same arguments when its scope is invalidated.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** A card: its content in a column (the content gets the column's scope). */
    public static void AppCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1520498430);
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        ComposeComponentsKt.column(c, m, x1.c_2.x, () -> ((Function3) content).invoke(f0.b0_2.a, c, 0));
        ComposeComponentsKt.restart(c, cc -> AppCard(modifier, content, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A list item: the leading content, then the trailing content, in a row; clickable when onClick is given. */
    public static void AppListItem(Object modifier, boolean selected, Object onClick, Object leading, Object trailing, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1155407585);
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        if (onClick != null) {
            m = z.m_2.j(m, null, true, onClick, 6);
        }
        ComposeComponentsKt.row(c, m, x1.c_2.v, () -> {
            ComposeComponentsKt.compose(leading, c);
            ComposeComponentsKt.compose(trailing, c);
        });
        ComposeComponentsKt.restart(c, cc -> AppListItem(modifier, selected, onClick, leading, trailing, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** A text in the given style. */
    public static void AppText(Object modifier, String text, Object style, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(1651024806);
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        app.compose.h8_2.b(text, m, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131068);
        ComposeComponentsKt.restart(c, cc -> AppText(modifier, text, style, cc, j1.t_2.G(changed | 1), defaults));
    }

    /**
     * A screen's scaffold in the container colour: the top bar, the bottom bar, then the content
     * (its caller's, ScreenContentLambda 5, takes no padding).
     */
    public static void AppScaffold(Object modifier, Object bottomBar, float elevation, Object contentPadding, Object snackbarHost, long containerColor, Object topBar, Object content, Object floatingActionButton, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-2041282390);
        Object m = modifier == null ? x1.o_2.b : modifier;
        ComposeComponentsKt.column(c, z.m_2.f(m, containerColor, null), x1.c_2.x, () -> {
            ComposeComponentsKt.compose(topBar, c);
            ComposeComponentsKt.compose(bottomBar, c);
            ComposeComponentsKt.compose(snackbarHost, c);
            ComposeComponentsKt.compose(floatingActionButton, c);
            ComposeComponentsKt.compose(content, c);
        });
        ComposeComponentsKt.restart(c, cc -> AppScaffold(modifier, bottomBar, elevation, contentPadding, snackbarHost, containerColor, topBar, content, floatingActionButton, cc, j1.t_2.G(changed | 1), defaults));
    }
}
