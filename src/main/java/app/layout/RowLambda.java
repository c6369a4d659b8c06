package app.layout;

import app.compose3.ComposeComponentsKt;

/**
 * Content lambda of WidgetsKt.CardSurface (kind 4): the card's content in a box, which it receives
 * as its scope.
 */
public final class RowLambda implements ui.p_2 {
    public final app.lambda.ComposableLambda content;
    public final int kind;

    public RowLambda(app.lambda.ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 c = j1.s_2.of(composer);
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            ComposeComponentsKt.box(c, x1.o_2.b, () -> ((kotlin.jvm.functions.Function3) content).invoke(f0.w_2.a, c, 0));
        } else {
            c.R();
        }
        return fi.z_2.a;
    }
}
