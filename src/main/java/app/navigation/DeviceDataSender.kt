package app.navigation

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class DeviceDataSender(
    private val service: ApplicationComponent,
    completion: Continuation<Unit>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    // Mode 0 is the preferences observer that the component starts; mode 1 sends the device data,
    // which restartChildObserver (trySendDeviceInfo) relaunches.
    override suspend fun invoke(scope: CoroutineScope) = if (mode == 0) observePreferences() else run()

    /**
     * Suspends for as long as the preferences flow keeps emitting.
     */
    suspend fun observePreferences() {
        service.dependencies.preferences.dataStore.data.collect { preferences ->
            service.onPreferencesChanged(preferences)
        }
    }

    // Retries every 10 seconds until the device data is accepted
    suspend fun run() {
        Log.d("fcm", "on sending device data started...")
        var result = service.dependencies.sendDeviceInfo()
        while (true) {
            Log.d("fcm", "on sending device data ended, result: ${result}")
            // Only a success holding true stops the loop; a failure or false retries.
            if (result.getOrNull() == true) break
            delay(10_000)
            Log.d("fcm", "on sending device data started...")
            result = service.dependencies.sendDeviceInfo()
        }
    }
}
