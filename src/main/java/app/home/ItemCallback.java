package app.home;

import java.util.List;

/**
 * The payment methods' list of the plans screen's dialog (compose4.ScreenContent 7, kind 4): one
 * item per method of the loaded list, its row app.screens4.ItemRowContent over the dialog's scope,
 * clipboard, selected method id and chosen account.
 */
public final class ItemCallback implements ui.l {
    public final List list;
    public final nj.z_2 scope;
    public final x2.d1 clipboard;
    public final j1.i1_2 selectedId;
    public final j1.ComposableState selection;
    public final int kind;

    public ItemCallback(List list, nj.z_2 scope, x2.d1 clipboard, j1.i1_2 selectedId, j1.ComposableState selection, int kind) {
        this.list = list;
        this.scope = scope;
        this.clipboard = clipboard;
        this.selectedId = selectedId;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object h(Object listScope) {
        ((i0.LazyListScope) listScope).items(list.size(), null, null,
                new app.screens4.ItemRowContent(list, scope, clipboard, selectedId, (j1.a1_2) selection));
        return fi.z_2.a;
    }
}
