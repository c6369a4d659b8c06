package app.compose3;

/**
 * The text of a tab in WidgetsKt's tab rows (kinds 1 and 2): the item's string.
 */
public final class ContentRenderer implements ui.p_2 {
    public final IdentifiedItem item;
    public final int kind;

    public ContentRenderer(IdentifiedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposeComponentsKt.text(composer, u6.s_2.m(item.getData(), composer, 0), null, 0L);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
