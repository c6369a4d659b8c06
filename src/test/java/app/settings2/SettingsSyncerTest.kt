package app.settings2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SettingsSyncerTest {
    @Test
    fun aSentSettingIsStoredUnderItsKey() {
        val dir = Files.createTempDirectory("settings").toFile()
        val settings = SettingsSyncer(PreferenceDataStoreFactory.create { File(dir, "settings.preferences_pb") })
        runBlocking {
            settings.sendValue(SettingKeys.ACCESS_TOKEN, "token-1")
            assertEquals("token-1", settings.dataStore.data.first()[SettingKeys.ACCESS_TOKEN.key])
        }
    }
}
