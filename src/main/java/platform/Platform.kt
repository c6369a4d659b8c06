package platform

/** The platforms of the shared code: AndroidPlatform here, IosPlatform on the other side. */
sealed interface Platform
