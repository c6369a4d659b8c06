package app.support;

import app.compose5.SettingsSections;

/**
 * The restart blocks of the reader settings' switch rows (SettingsSections): kind 4 ResetSection
 * (the page number), 5 SwitchRow (keep screen on), 6 ToggleRow (full screen); each composes its row
 * again with the same arguments.
 */
public final class ComposeSupportLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final boolean checked;
    public final ui.l onToggle;
    public final int changed;
    public final int kind;

    public ComposeSupportLambda(x1.r_2 modifier, boolean checked, ui.l onToggle, int changed, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        int flags = j1.t_2.G(this.changed | 1);
        switch (this.kind) {
            case 4:
                SettingsSections.ResetSection(this.modifier, this.checked, this.onToggle, c, flags);
                break;
            case 5:
                SettingsSections.SwitchRow(this.modifier, this.checked, this.onToggle, c, flags);
                break;
            default:
                SettingsSections.ToggleRow(this.modifier, this.checked, this.onToggle, c, flags);
                break;
        }
        return fi.z_2.a;
    }
}
