package f0;

import java.util.List;

/**
 * The chapters card of ContentScreensKt.filteredListSection: one item per chapter of the list
 * (app.compose4.ListItemContent, its options panel with the three callbacks), under a row of the
 * section's two list actions, onDismiss and onConfirm (the library's retry of every chapter not
 * downloaded and of the failed ones).
 */
public final class t_2 implements ui.l {
    public final List items;
    public final ui.a_2 onDismiss;
    public final ui.a_2 onConfirm;
    public final ui.l returnFalse;
    public final ui.l onSecondary;
    public final ui.l onPrimary;

    public t_2(List items, ui.a_2 onDismiss, ui.a_2 onConfirm, ui.l returnFalse, ui.l onSecondary, ui.l onPrimary) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.returnFalse = returnFalse;
        this.onSecondary = onSecondary;
        this.onPrimary = onPrimary;
    }

    @Override
    public final Object h(Object scope) {
        ((i0.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            j1.s_2 c = (j1.s_2) composer;
            app.compose3.ComposeComponentsKt.row(c, x1.o_2.b, x1.c_2.v, () -> {
                button(c, onDismiss, "Retry all");
                button(c, onConfirm, "Retry failed");
            });
            return fi.z_2.a;
        });
        ((i0.LazyListScope) scope).items(items.size(), null, null, new app.compose4.ListItemContent(items, onPrimary, onSecondary, returnFalse));
        return fi.z_2.a;
    }

    private static void button(j1.s_2 c, ui.a_2 onClick, String label) {
        f1.l.q(onClick, x1.o_2.b, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
            app.compose3.ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
            return fi.z_2.a;
        }, c, 0, 0);
    }
}
