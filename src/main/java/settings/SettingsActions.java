package settings;

/**
 * Another name for the reader settings' listener (ReaderSettingsListener extends it), under which
 * the settings sheet's content (app.compose3.ComposeContent 6) takes the reader's callbacks beside
 * its SettingsUiState.
 */
public interface SettingsActions {
}
