/*
 * Writes settings, sign-in tokens, the last-read position and device details into the preferences
 * store held by apiScope, each through StoreEditor.edit. sendValue is the path for key-value
 * writes, and sendEnum stores an enum through it by ordinal. sendRequest passes the key alone and
 * is used where no value is written. The sync methods are fixed sequences of these suspend calls,
 * so each edit finishes before the next starts.
 */
package app.settings2

import android.util.Log
import app.device.DeviceInfo
import app.flow.MultiStageCoroutine
import app.flow.SnapshotLambda
import app.actions.MultiCaseSuspendLambda
import app.model.ChapterKey
import app.net2.StoreEditor
import app.prefs.SettingKey
import app.storage.ApiScope
import app.token.QToken
import settings.SettingsUiState

class SettingsSyncer(
    val apiScope: ApiScope,
) {
    /** The preferences store itself. */
    val dataStore: ApiScope get() = apiScope

    suspend fun sendRequest(key: SettingKey<*>) {
        StoreEditor.edit(apiScope, SnapshotLambda(key, null, 20))
    }

    suspend fun sendValue(key: SettingKey<*>, value: Any) {
        StoreEditor.edit(apiScope, MultiCaseSuspendLambda(key, value, null, 5))
    }

    // Enums are stored by their ordinal.
    suspend fun sendEnum(key: SettingKey<Int>, enumValue: Enum<*>) {
        // Example: an enum's third constant is stored as 2, so reordering the constants changes
        // what stored values read back as.
        sendValue(key, enumValue.ordinal)
    }

    suspend fun syncPreferences(uiState: SettingsUiState) {
        sendValue(SettingKeys.strategy_isEnabled, uiState.isEnabled)
        sendValue(SettingKeys.filters_isEnabled, uiState.isFlagged)
        sendValue(SettingKeys.updates_isEnabled, uiState.isHighlighted)
        sendEnum(SettingKeys.ui_theme, uiState.theme)
        sendEnum(SettingKeys.version_mode, uiState.mode)
        sendEnum(SettingKeys.filter_versions, uiState.versions)
        sendEnum(SettingKeys.filters_settings, uiState.settings)
    }

    suspend fun syncAccount(authToken: QToken?) {
        if (authToken != null) {
            sendValue(SettingKeys.ACCESS_TOKEN, authToken.access)
            sendValue(SettingKeys.REFRESH_TOKEN, authToken.refresh)
        } else {
            // With no token, one edit runs without any key from this class.
            StoreEditor.edit(apiScope, MultiStageCoroutine(2, null, 10))
        }
    }

    suspend fun syncTimeout(key: ChapterKey) {
        sendValue(SettingKeys.LAST_SERIES, key.seriesId)
        // sendValue returns Unit, never null, so the elvis branch runs only when there is no
        // chapter id.
        key.getChapterId()?.let { chapterId ->
            sendValue(SettingKeys.LAST_CHAPTER, chapterId.toLong())
        } ?: sendRequest(SettingKeys.LAST_CHAPTER)
    }

    suspend fun setDeviceInfo(deviceInfo: DeviceInfo) {
        Log.e("setDeviceInfo", deviceInfo.toString())
        sendValue(SettingKeys.FCM_TOKEN, deviceInfo.fcmToken)
        sendValue(SettingKeys.DEVICE_ID, deviceInfo.deviceId)
        sendEnum(SettingKeys.DEVICE_OS, deviceInfo.deviceType)
    }

    suspend fun syncSettings() {
        sendRequest(SettingKeys.LAST_SERIES)
        sendRequest(SettingKeys.LAST_CHAPTER)
    }
}
