package f0;

import java.util.List;

/**
 * The chapters card of ContentScreensKt.filteredListSection: one item per chapter of the list
 * (app.compose4.ListItemContent, its options panel with the three callbacks), under the row of the
 * section's two list actions, onDismiss and onConfirm (app.screens.ScreenContentLambda 7: the
 * library's cancel of every queued or running download, and retry of the failed ones).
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
        ((i0.LazyListScope) scope).item(null, null, new app.screens.ScreenContentLambda(items, onDismiss, onConfirm, 7));
        ((i0.LazyListScope) scope).items(items.size(), null, null, new app.compose4.ListItemContent(items, onPrimary, onSecondary, returnFalse));
        return fi.z_2.a;
    }
}
