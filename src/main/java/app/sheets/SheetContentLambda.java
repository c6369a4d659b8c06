package app.sheets;

import app.widgets.PaddedContentLambda;
import app.widgets.SheetController;

/**
 * A sheet's content in the caller's layout direction (kind 5, ScreenContentLambda 5, which
 * composes it under a left-to-right direction): the direction given back to the padded content.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u3.r_2 layoutDirection;
    public final f0.w1_2 padding;
    public final SheetController controller;
    public final int kind;

    public SheetContentLambda(app.compose.s6_2 sheetState, u3.r_2 layoutDirection, f0.w1_2 padding, SheetController controller, int kind) {
        this.layoutDirection = layoutDirection;
        this.padding = padding;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            j1.t_2.a(x2.i1_2.n.a(this.layoutDirection),
                    r1.d_2.c(-1735312218, new PaddedContentLambda(this.padding, this.controller, 0), c), c, 56);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
