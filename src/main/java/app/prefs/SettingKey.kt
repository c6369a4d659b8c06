package app.prefs

/** The key of one stored setting (a preferences key, x4.c_2); T is the type of its value. */
@Suppress("unused")
typealias SettingKey<T> = x4.c_2
