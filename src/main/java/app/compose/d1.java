package app.compose;

import java.util.List;

/** The reader list's content (SectionsKt.itemsContent, kind 2): one item per page of the derived list, the first commit's list item (SectionListItems). */
public final class d1 implements ui.l {
    public final j1.t2_2 pages;
    public final int kind;

    public d1(j1.t2_2 pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        List list = (List) pages.getValue();
        ((i0.LazyListScope) scope).items(list.size(), null, null, new app.compose5.SectionListItems(list));
        return fi.z_2.a;
    }
}
