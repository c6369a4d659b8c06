package app.compose3;

/**
 * The click of a tab in WidgetsKt's tab rows (kinds 1 and 2): hands the tab's index and item to
 * the row's tab callback.
 */
public final class ComposeAction implements ui.a_2 {
    public final kotlin.jvm.functions.Function2 onSelect;
    public final IdentifiedItem item;
    public final int index;
    public final int kind;

    public ComposeAction(kotlin.jvm.functions.Function2 onSelect, IdentifiedItem item, int index, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.invoke(index, item);
        return fi.z_2.a;
    }
}
