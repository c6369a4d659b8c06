package settings;

/**
 * The reader's theme setting (SettingsUiState.getTheme). The reader picks its background by
 * ordinal: 0 a dark colour, 1 the light surface, 2 the current colour scheme's.
 */
public enum ThemeMode {
    DARK,
    LIGHT,
    FOLLOW_SYSTEM
}
