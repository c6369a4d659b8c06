package settings;

/**
 * Another name for the reader settings' listener, under which the reader's callbacks implement it.
 */
public interface SettingsListener extends ReaderSettingsListener {
}
