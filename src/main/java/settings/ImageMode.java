package settings;

/**
 * How the reader scales page images (SettingsUiState.getMode): clipped to the bounds, or fitted.
 */
public enum ImageMode {
    CLIP,
    FIT
}
