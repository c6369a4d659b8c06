// Stand-in for the settings' flow over the preferences data (renamed app.manga.settings.SettingsFlow):
// it passes the data store's values on; kind is the merged operator's kind.
package app.manga.settings

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class SettingsFlow(data: Flow<*>, settings: Any?, kind: Int) : Flow<Any?> by (data as Flow<Any?>)
