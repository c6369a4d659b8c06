package sheets;

import app.compose3.ComposeComponentsKt;

/**
 * A sheet's layout (app.home.ComposableLambda 18 is its restart), written from its caller: its
 * content in a column on the modifier; the sheet state positions it, which the renderer does not.
 */
public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void sheet(Object modifier, material.SheetState state, Object content, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-612399013);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> ComposeComponentsKt.compose(content, c));
        ComposeComponentsKt.restart(c, cc -> sheet(modifier, state, content, cc, j1.t_2.G(changed | 1)));
    }
}
