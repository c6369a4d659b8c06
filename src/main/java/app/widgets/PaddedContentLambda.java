/*
 * Draws the captured controller's current content inside a box padded by the captured padding,
 * each time invoke runs with a composer and its changed bits.
 */
package app.widgets;

import app.compose3.ComposeComponentsKt;

/** A sheet's content (kind 0): the controller's content in a box padded by the given padding. */
public final class PaddedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f0.w1_2 padding;
    public final SheetController controller;
    public final int kind;

    public PaddedContentLambda(f0.w1_2 padding, SheetController controller, int kind) {
        this.padding = padding;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        // The second argument is false only when the low two bits of changed equal 2: changed 2
        // gives false, while changed 3 or 0 gives true.
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeComponentsKt.box(c, f0.f_2.B(x1.o_2.b, this.padding), () -> ComposeComponentsKt.compose(this.controller.content, c));
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
