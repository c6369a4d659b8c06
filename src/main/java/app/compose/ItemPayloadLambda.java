package app.compose;

import fi.z_2;

import ui.Function1;
import ui.Function3;

/**
 * The trailing content of a series reference's card (app.content2.ItemRow's fourth layout; kind 3, the only kind
 * that a file names): a button whose click hands the item to the payload callback.
 */
public final class ItemPayloadLambda implements Function3 {
    public final int kind;
    public final Function1 payload;
    public final Object item;

    public ItemPayloadLambda(int kind, Function1 payload, Object item) {
        this.kind = kind;
        this.payload = payload;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.compose3.ComposeComponentsKt.box((j1.s_2) composer, z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> {
            payload.invoke(item);
            return z_2.a;
        }, 6), () -> {
        });
        return z_2.a;
    }
}
