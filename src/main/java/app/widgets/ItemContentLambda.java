package app.widgets;

import app.compose3.ComposeComponentsKt;

/**
 * A row's selection mark (ScreenContentLambda's info list, kind 20): a box that holds a round mark
 * while the row is the selected one.
 */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object selected;
    public final Object row;

    public ItemContentLambda(int kind, Object selected, Object row) {
        this.kind = kind;
        this.selected = selected;
        this.row = row;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ComposeComponentsKt.renderHintBanner(x1.o_2.b, this.row.equals(this.selected), 20.0f, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
