package com.google.android.gms.internal.ads

import androidx.datastore.preferences.core.MutablePreferences
import app.settings2.SettingKeys
import kotlin.coroutines.Continuation

/**
 * An app lambda that R8 merged under an ads name; kind 1 = the edit that stores the dismissed app version (its string
 * form) as the latest notified version, which the version dialog reads back.
 */
class js0(private val version: String, completion: Continuation<*>?, private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[SettingKeys.LATEST_NOTIFIED_VERSION.key] = version
    }
}
