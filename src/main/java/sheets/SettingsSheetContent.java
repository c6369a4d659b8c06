package sheets;

import java.util.Map;

import app.screens3.SettingsComposables;

/**
 * The filter sheet's body (SettingsComposables.SettingsSection): the genre list (MapSelector) over
 * settings (the genres, whose loader SettingsSection's effect pairs with them) and the status list
 * (MapPicker) over preferences, each with its change callback and its loader as the retry of a
 * failed load.
 * A second copy: SettingsSection's body is the first commit's app.screens3.ListContentLambda.
 */
public final class SettingsSheetContent implements ui.q_2 {
    public final Map preferences;
    public final Map settings;
    public final ui.a_2 loadPreferences;
    public final ui.a_2 loadSettings;
    public final ui.l onSettingChange;
    public final ui.l onPreferenceChange;

    public SettingsSheetContent(Map preferences, Map settings, ui.a_2 loadPreferences, ui.a_2 loadSettings, ui.l onSettingChange, ui.l onPreferenceChange) {
        this.preferences = preferences;
        this.settings = settings;
        this.loadPreferences = loadPreferences;
        this.loadSettings = loadSettings;
        this.onSettingChange = onSettingChange;
        this.onPreferenceChange = onPreferenceChange;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            SettingsComposables.MapSelector(null, settings, onPreferenceChange, loadPreferences, composer, 0);
            SettingsComposables.MapPicker(null, preferences, onSettingChange, loadSettings, composer, 0);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
