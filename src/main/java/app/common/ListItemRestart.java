package app.common;

import app.screens4.ScreenComposablesKt;

/**
 * Restart block of ScreenComposablesKt.ShowListItem: the same call again with the captured
 * arguments and the stored changed bits with the force bit set.
 */
public final class ListItemRestart implements ui.p_2 {
    public final x1.r_2 modifier;
    public final int count;
    public final String text;
    public final ui.l onSelect;
    public final ui.a_2 onClick;
    public final int changed;

    public ListItemRestart(x1.r_2 modifier, int count, String text, ui.l onSelect, ui.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.count = count;
        this.text = text;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ScreenComposablesKt.ShowListItem(modifier, count, text, onSelect, onClick, (j1.s_2) composer, j1.t_2.G(changed | 1));
        return fi.z_2.a;
    }
}
