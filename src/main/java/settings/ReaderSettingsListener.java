package settings;

/**
 * The listener that the reader's settings sheet acts on (the reader's callbacks); the navigation
 * hands its actions to it under this name.
 */
public interface ReaderSettingsListener extends SettingsActions {
}
