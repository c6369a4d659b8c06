/*
 * Keeps the arguments of one SettingsComposables.TitledDialog call, so that invoking it with a
 * composer runs that call again. The composer's own changed argument is ignored, and the captured
 * changed value is used instead.
 */
package titles;

import app.screens3.SettingsComposables;

/** Restart block of SettingsComposables.TitledDialog (the filter screen's search bar): the same call again. */
public final class TitledDialogLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final String title;
    public final boolean enabled;
    public final ui.l cancelFn;
    public final ui.l confirmFn;
    public final ui.a_2 onCancel;
    public final int changed;

    public TitledDialogLambda(x1.r_2 modifier, String title, boolean enabled, ui.l cancelFn, ui.l confirmFn, ui.a_2 onCancel, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.cancelFn = cancelFn;
        this.confirmFn = confirmFn;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // Arguments go in TitledDialog's order, not the constructor's: flags and composer first,
        // then title, onCancel, cancelFn, confirmFn, modifier and enabled.
        SettingsComposables.TitledDialog(j1.t_2.G(changed | 1), (j1.s_2) composer, title, onCancel, cancelFn, confirmFn, modifier, enabled);
        return fi.z_2.a;
    }
}
