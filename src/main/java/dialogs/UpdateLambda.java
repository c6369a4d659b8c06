package dialogs;

import app.screens3.SettingsComposables;

/**
 * Restart block of SettingsComposables' rows over a flag and a value callback: kind 2 runs
 * SwitchRow again, any other kind (3) SettingsFooter.
 */
public final class UpdateLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final boolean flag;
    public final ui.l callback;
    public final int changed;
    public final int kind;

    public UpdateLambda(x1.r_2 modifier, boolean flag, ui.l callback, int changed, int kind) {
        this.modifier = modifier;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        int flags = j1.t_2.G(changed | 1);
        if (kind == 2) {
            SettingsComposables.SwitchRow(modifier, flag, callback, (j1.s_2) composer, flags);
        } else {
            SettingsComposables.SettingsFooter(modifier, flag, callback, (j1.s_2) composer, flags);
        }
        return fi.z_2.a;
    }
}
