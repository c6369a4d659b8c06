package app.download

/** Importance of a notification channel, mapped by NotificationHelper onto the platform's levels. */
enum class NotificationPriority { NONE, UNSPECIFIED, MIN, LOW, DEFAULT, HIGH, MAX }
