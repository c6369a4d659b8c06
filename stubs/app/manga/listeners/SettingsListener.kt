// Stand-in for the listener that SuspendTask's kind 8 hands each distinct settings value to
// (renamed app.manga.listeners.SettingsListener).
package app.manga.listeners

interface SettingsListener {
    suspend fun onSettings(value: Any?)
}
