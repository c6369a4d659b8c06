/*
 * Captures every argument of one MapEditor call and makes that call again when o runs with a
 * composer. kind is stored, but o does not branch on it. The flags handed to o are ignored in
 * favour of the stored changed bits.
 */
package sheets;

import java.util.Map;

import app.screens3.SettingsComposables;

/** Restart block of SettingsComposables.MapEditor (kind 5): the same call again. */
public final class SettingsMapLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final Map preferences;
    public final Map settings;
    public final ui.l onPrefChange;
    public final ui.l onSettingChange;
    public final ui.a_2 onNext;
    public final ui.a_2 onPrev;
    public final int changed;
    public final int kind;

    /**
     * Each argument is kept in the field of the same name, and no value is checked or changed.
     */
    public SettingsMapLambda(x1.r_2 modifier, Map preferences, Map settings, ui.l onPrefChange, ui.l onSettingChange, ui.a_2 onNext, ui.a_2 onPrev, int changed, int kind) {
        this.modifier = modifier;
        this.preferences = preferences;
        this.settings = settings;
        this.onPrefChange = onPrefChange;
        this.onSettingChange = onSettingChange;
        this.onNext = onNext;
        this.onPrev = onPrev;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The arguments follow the fields' order, with the composer and the stored bits last.
        // Those bits have their lowest bit set, so 8 becomes 9.
        SettingsComposables.MapEditor(modifier, preferences, settings, onPrefChange, onSettingChange, onNext, onPrev, (j1.s_2) composer, j1.t_2.G(changed | 1));
        return fi.z_2.a;
    }
}
