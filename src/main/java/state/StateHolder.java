package state;

/**
 * Base of the app's UI state holders (settings.SettingsUiState). It has no members.
 */
public abstract class StateHolder {
}
