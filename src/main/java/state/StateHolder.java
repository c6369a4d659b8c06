package state;

/**
 * Base of the app's UI state holders (settings.SettingsUiState). Callers use none of its members.
 */
public abstract class StateHolder {
}
