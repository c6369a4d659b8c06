package settings;

/**
 * The reading direction of the reader (SettingsUiState.getVersions).
 */
public enum Orientation {
    VERTICAL,
    HORIZONTAL
}
