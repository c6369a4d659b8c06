package app.navigation

import android.util.Log
import kotlinx.coroutines.delay

class DeviceDataSender(
    private val service: AppViewModel
) {

    /**
     * Suspends for as long as the preferences flow keeps emitting.
     */
    suspend fun observePreferences() {
        service.repository.preferences.dataStore.data.collect { preferences ->
            service.onPreferencesChanged(preferences)
        }
    }

    // Retries every 10 seconds until the device data is accepted
    suspend fun run() {
        Log.d("fcm", "on sending device data started...")
        var result = service.repository.sendDeviceInfo()
        while (true) {
            Log.d("fcm", "on sending device data ended, result: ${result}")
            // Only a success holding true stops the loop; a failure or false retries.
            if (result.getOrNull() == true) break
            delay(10_000)
            Log.d("fcm", "on sending device data started...")
            result = service.repository.sendDeviceInfo()
        }
    }
}
