// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore under a second renamed name:
// preferences.StoreWrapper.
package app.prefs;

public final class PreferenceStore extends preferences.StoreWrapper implements app.store.Store {
    public PreferenceStore(Object delegate) {
        super(delegate);
    }
}
