package device

import platform.AndroidPlatform
import platform.Platform

/** The platform the app runs on: Android (AppVersionsDialogUiState has it inlined as AndroidPlatform). */
fun currentPlatform(): Platform = AndroidPlatform
