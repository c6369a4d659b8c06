package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's preferences store (the served DataStore of preferences) that the settings are kept in. */
typealias ApiScope = DataStore<Preferences>
