package app.toggle;

import app.screens4.ScreenComposablesKt;

/**
 * Restart block of ScreenComposablesKt.ShowToggleItem (kind 3): the same call again with the
 * captured arguments and the stored changed bits with the force bit set.
 */
public final class ToggleRestart implements ui.p_2 {
    public final x1.r_2 modifier;
    public final boolean checked;
    public final ui.a_2 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRestart(x1.r_2 modifier, boolean checked, ui.a_2 onToggle, int changed, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ScreenComposablesKt.ShowToggleItem(j1.t_2.G(changed | 1), (j1.s_2) composer, onToggle, modifier, checked);
        return fi.z_2.a;
    }
}
