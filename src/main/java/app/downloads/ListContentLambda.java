package app.downloads;

import app.compose3.ComposeComponentsKt;

/**
 * A paged list's items (kinds 0 and 2: the child screens' downloads list and ComposeLambda 8):
 * one row per loaded item; tapping the row hands the item to onItemClick, its "more" button
 * hands it to onItemAction.
 */
public final class ListContentLambda implements ui.l {
    public final o5.c_2 items;
    public final Object onItemClick;
    public final Object onItemAction;
    public final int kind;

    public ListContentLambda(o5.c_2 items, Object onItemClick, Object onItemAction, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        ((i0.LazyListScope) scope).items(this.items.c(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    j1.s_2 c = (j1.s_2) composer;
                    Object item = this.items.b((Integer) index);
                    c.X(item != null ? 1 : 0);
                    if (item != null) {
                        kotlin.jvm.functions.Function1 click = (kotlin.jvm.functions.Function1) this.onItemClick;
                        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.onItemAction;
                        ComposeComponentsKt.row(c, z.m_2.j(x1.o_2.b, null, true, (kotlin.jvm.functions.Function0) () -> click.invoke(item), 6), x1.c_2.v,
                                () -> f1.l.q((kotlin.jvm.functions.Function0) () -> action.invoke(item), null, true, null, null, null,
                                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, cc, ch) -> {
                                            ComposeComponentsKt.text((j1.s_2) cc, "more", x1.o_2.b, 0L);
                                            return kotlin.Unit.INSTANCE;
                                        }, c, 0, 0));
                    }
                    c.p(false);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
