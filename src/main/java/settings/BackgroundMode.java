/*
 * Five display modes; SettingsUiState starts its reader-mode holder at NONE.
 */
package settings;

public enum BackgroundMode {
    NONE,
    IMAGE_VIEW,
    BACKGROUND,
    READING_MODE,
    ROTATION_MODE
}
