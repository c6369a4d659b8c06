package platform

/** The platform the app runs on here; AppVersionsDialogUiState reads the Android fields for it. */
object AndroidPlatform : Platform
