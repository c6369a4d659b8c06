package app.compose3;

/**
 * App composables that no other file holds, written from their callers (ui.compose.ComposeContent
 * kinds 2 and 3): each composes what it is handed.
 */
public final class k_2 {
    private k_2() {
    }

    /** A list of items, each shown as a text, followed by its content. */
    public static void J(x1.r_2 modifier, app.navigation.f1_2 value, ij.b_2 items, ui.p_2 content, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(1432516447);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> {
            for (Object item : items) {
                ComposeComponentsKt.text(c, String.valueOf(item), x1.o_2.b, 0L);
            }
            content.o(c, 0);
        });
        ComposeComponentsKt.restart(c, cc -> J(modifier, value, items, content, cc, j1.t_2.G(changed | 1)));
    }

    /** A row of two contents (a confirm and a dismiss button); modifier, enabled and x are defaults. */
    public static void d(x1.r_2 modifier, boolean enabled, Object x, ui.p_2 first, ui.p_2 second, j1.s_2 composer, int changed, int defaults) {
        j1.s_2 c = composer.Z(-1240364812);
        ComposeComponentsKt.row(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.v, () -> {
            first.o(c, 0);
            second.o(c, 0);
        });
        ComposeComponentsKt.restart(c, cc -> d(modifier, enabled, x, first, second, cc, j1.t_2.G(changed | 1), defaults));
    }
}
