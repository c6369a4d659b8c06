package locale;

/**
 * The app's language setting (settings.GeneralSettings.language).
 */
public enum AppLanguage {
    Arabic,
    English
}
