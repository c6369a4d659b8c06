// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer under a second renamed name:
// preferences.PrefsSerializer (INSTANCE).
package app.prefs;

public final class PreferenceSerializer extends preferences.PrefsSerializer {
    private PreferenceSerializer() {
    }
}
