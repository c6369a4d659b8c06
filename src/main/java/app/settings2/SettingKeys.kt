package app.settings2

import app.ui.theme.FactoryProvider

/**
 * The keys of the stored settings, each made once by FactoryProvider: the app's theme and language,
 * the reader's settings (background theme, full screen, image mode, screen on, orientation,
 * rotation, page number), the account's tokens, the device's push token, id and type, the series
 * and chapter of the last push message, and the latest app version that the user was told of.
 */
object SettingKeys {
    val THEME by key(3)
    val LANGUAGE by key(20)
    val ui_theme by key(4)
    val strategy_isEnabled by key(5)
    val version_mode by key(6)
    val filters_isEnabled by key(7)
    val filter_versions by key(8)
    val filters_settings by key(9)
    val updates_isEnabled by key(10)
    val ACCESS_TOKEN by key(11)
    val REFRESH_TOKEN by key(12)
    val FCM_TOKEN by key(13)
    val DEVICE_ID by key(14)
    val DEVICE_OS by key(15)
    val LAST_SERIES by key(16)
    val LAST_CHAPTER by key(17)
    val LATEST_NOTIFIED_VERSION by key(18)
}

private fun key(id: Int) = lazy { FactoryProvider(id).a() as x4.c_2 }
