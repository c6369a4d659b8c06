// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed): the real interface.
package app.store;

public interface Store extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
}
