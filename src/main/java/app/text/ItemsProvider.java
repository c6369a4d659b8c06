package app.text;

import immutable.ImmutableList;

/**
 * Kind 3: the index state of WidgetsKt.ItemsRow, remembered per list and selected index; it holds
 * the index the caller selected.
 */
public final class ItemsProvider implements ui.a_2 {
    public final ImmutableList items;
    public final int selectedIndex;
    public final int kind;

    public ItemsProvider(ImmutableList items, int selectedIndex, int kind) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return selectedIndex;
    }
}
