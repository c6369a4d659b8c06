package derived;

import java.util.List;

/** The reader list's derived pages (SectionsKt.itemsContent, kind 3): the list of page images as it stands. */
public final class ListDerivation implements ui.a_2 {
    public final int kind;
    public final List list;

    public ListDerivation(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object a() {
        return list;
    }
}
