package app.screens3;

import java.util.Map;

/**
 * The body of SettingsComposables.MapEditor: the genre list over preferences and the status list
 * over settings with their change callbacks, then the previous and next actions (TwoActionRow).
 * It is given no loaders, so a failed list's retry goes back (onPrev) or on (onNext).
 */
public final class MapEditorContent implements ui.p_2 {
    public final Map preferences;
    public final Map settings;
    public final ui.a_2 onPrev;
    public final ui.a_2 onNext;
    public final ui.l onPrefChange;
    public final ui.l onSettingChange;

    public MapEditorContent(Map preferences, Map settings, ui.a_2 onPrev, ui.a_2 onNext, ui.l onPrefChange, ui.l onSettingChange) {
        this.preferences = preferences;
        this.settings = settings;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onPrefChange = onPrefChange;
        this.onSettingChange = onSettingChange;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            SettingsComposables.MapSelector(null, preferences, onPrefChange, onPrev, composer, 0);
            SettingsComposables.MapPicker(null, settings, onSettingChange, onNext, composer, 0);
            SettingsComposables.TwoActionRow(null, onPrev, onNext, composer, 0);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
