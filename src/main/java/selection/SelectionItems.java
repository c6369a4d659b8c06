package selection;

import app.compose3.ComposeComponentsKt;

import id.ChapterListItem;

/**
 * The chapters list of the reader's chapters sheet (SectionsKt.selectorRow, kind 5): one row per
 * loaded chapter of the paging items, its name; tapping it hands the chapter's id to onSelect (the
 * first commit's ScheduledAction 4).
 */
public final class SelectionItems implements ui.l {
    public final o5.c_2 selection;
    public final ui.l onSelect;
    public final int kind;

    public SelectionItems(o5.c_2 selection, ui.l onSelect, int kind) {
        this.selection = selection;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        ((i0.LazyListScope) scope).items(selection.c(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    j1.s_2 c = (j1.s_2) composer;
                    ChapterListItem chapter = (ChapterListItem) selection.b((Integer) index);
                    c.X(chapter != null ? 1 : 0);
                    if (chapter != null) {
                        ComposeComponentsKt.row(c, z.m_2.j(x1.o_2.b, null, true, new app.compose4.ScheduledAction(onSelect, chapter, 4), 6), x1.c_2.v,
                                () -> ComposeComponentsKt.text(c, chapter.getName(), null, 0L));
                    }
                    c.p(false);
                    return fi.z_2.a;
                });
        return fi.z_2.a;
    }
}
