// Stand-in for androidx.datastore.preferences.core.PreferencesSerializer (renamed): INSTANCE is the real serializer.
package preferences;

public class PrefsSerializer {
    public static final androidx.datastore.preferences.core.PreferencesSerializer INSTANCE =
            androidx.datastore.preferences.core.PreferencesSerializer.INSTANCE;

    protected PrefsSerializer() {
    }
}
