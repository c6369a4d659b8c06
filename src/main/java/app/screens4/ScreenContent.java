/*
 * Holds the arguments of ScreenComposablesKt.ShowDialog so the call can be repeated. o casts its
 * first argument to the composer and checks that the second is an Integer. It then calls
 * ShowDialog with the stored values and returns z_2.a.
 */
package app.screens4;

import fi.z_2;

import j1.s_2;
import j1.t_2;

import ui.p_2;

import x1.r_2;

public final class ScreenContent implements p_2 {
    public final r_2 modifier;
    public final boolean enabled;
    public final String title;
    public final boolean isActive;
    public final int count;
    public final String subtitle;
    public final ui.l onSelect;
    public final ui.a_2 onClick;
    public final ui.a_2 onEdit;
    public final ui.a_2 onDelete;

    public ScreenContent(r_2 modifier, boolean enabled, String title, int count, String subtitle, ui.l onSelect,
            ui.a_2 onClick, ui.a_2 onEdit, ui.a_2 onDelete, boolean isActive, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.isActive = isActive;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from t_2.G applied to a constant, not from the constructor's changed
        // argument, which is not kept.
        int flags = t_2.G(1572865);
        ScreenComposablesKt.ShowDialog(modifier, enabled, title, count, subtitle, onSelect, onClick, onEdit,
                onDelete, isActive, composer, flags);
        return z_2.a;
    }
}
