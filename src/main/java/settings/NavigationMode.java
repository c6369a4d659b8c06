package settings;

/**
 * The screen orientation of the reader (SettingsUiState.getSettings): automatic, portrait or
 * landscape.
 */
public enum NavigationMode {
    AUTO,
    PORTRAIT,
    LANDSCAPE
}
