package platform

/** The other platform of the shared code; AppVersionsDialogUiState reads the iOS fields for it. */
object IosPlatform : Platform
