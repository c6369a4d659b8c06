/*
 * Draws a dialog's two-button row as a composable lambda: o composes ButtonRow with no modifier or
 * skips the group, as the composer's check of the changed flags decides. ButtonRow reads both
 * labels from string resources, lays out two clickable text boxes and registers a restart that
 * repeats the same call.
 */
package app.dialogs;

import app.compose3.ComposeComponentsKt;

/**
 * A dialog's two buttons in a row: the first calls onClick (while enabled), the second
 * onSecondary. Kind 1 is ScreenComposablesKt.ShowDialog's buttons: the row over its delete and edit
 * actions, enabled while the item is active.
 */
public final class DialogButtons implements ui.p_2 {
    public final boolean enabled;
    public final ui.a_2 onClick;
    public final ui.a_2 onSecondary;
    public final int kind;

    public DialogButtons(boolean enabled, ui.a_2 onClick, ui.a_2 onSecondary, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        // O gets the low change bit and whether the low two bits differ from 2; when it returns
        // false, R skips the whole group.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ButtonRow(null, enabled, onClick, onSecondary, composer, 0);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }

    public static void ButtonRow(Object modifier, boolean enabled, Object onClick, Object onSecondary, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-702155114);
        String primary = u6.s_2.m((uk.d0_2) app.resources.StringResources2.primaryButtonLabel.getValue(), c, 0);
        String secondary = u6.s_2.m((uk.d0_2) app.resources.StringResources2.secondaryButtonLabel.getValue(), c, 0);
        ComposeComponentsKt.row(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.v, () -> {
            // Only this box's clickable gets enabled, so onClick fires only while enabled; the
            // secondary box passes true.
            ComposeComponentsKt.box(c, z.m_2.j(x1.o_2.b, null, enabled, onClick, 6), () -> ComposeComponentsKt.text(c, primary, null, 0L));
            ComposeComponentsKt.box(c, z.m_2.j(x1.o_2.b, null, true, onSecondary, 6), () -> ComposeComponentsKt.text(c, secondary, null, 0L));
        });
        ComposeComponentsKt.restart(c, cc -> ButtonRow(modifier, enabled, onClick, onSecondary, cc, j1.t_2.G(changed | 1)));
    }
}
