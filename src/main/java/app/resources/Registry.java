package app.resources;

import lazy.LazyKey;

/**
 * Holds string keys that are built once, on first use.
 */
public abstract class Registry {
    // The empty text, "string:blank".
    public static final LazyKey defaultString = new LazyKey(new StringResourceProvider(4));
    // The reader's top bar's back-to-series row (app.compose5.DownloadDeleteSection), "string:back_to_series_cd".
    public static final LazyKey closeLabel = new LazyKey(new StringResourceProvider(1));

    // Texts and actions of the app's messages (FavoriteAction), each from the supplier and index
    // that hold its key.
    // "string:added_x_to_favorites"
    public static final LazyKey addToFavoritesText = new LazyKey(new StringResources(4));
    // "string:check_favorites"
    public static final LazyKey favoritesActionText = new LazyKey(new StringResourceProvider(23));
    // "string:check_followed_series_notification_action"
    public static final LazyKey followActionText = new LazyKey(new StringResourceProvider(24));
    // "string:check_download_notification_action"
    public static final LazyKey downloadsActionText = new LazyKey(new StringResourceProvider(21));
    // "string:comment_added"
    public static final LazyKey commentAddedText = new LazyKey(new StringResources(2));
    // The all series tab's title, "string:all_series_title".
    public static final LazyKey allSeries = new LazyKey(new StringResourceProvider(7));
    // The settings menu's entries: "string:app_settings_subtitle", "string:about_us_subtitle" (who
    // we are), "string:check_update".
    public static final LazyKey appSettingsText = new LazyKey(new StringResourceSupplier(13));
    public static final LazyKey whoWeAreText = new LazyKey(new ResourceEntrySupplier(28));
    public static final LazyKey updateText = new LazyKey(new StringResourceProvider(25));

    // The app-settings screen's rows (LanguageSettingsContent): no file gives their keys, so each
    // text is its own key.
    public static final LazyKey languageTitle = ownKey("languageTitle");
    public static final LazyKey secondaryTitle = ownKey("secondaryTitle");
    // The show-action button's label (ComposeHelpers.ShowActionButton): no file gives its key.
    public static final LazyKey actionLabel = ownKey("actionLabel");

    static LazyKey ownKey(String key) {
        return new LazyKey((kotlin.jvm.functions.Function0<Object>) () -> new uk.d0_2("string:" + key, java.util.Collections.emptySet()));
    }

    // Texts whose keys no file gives (the page list's input hint and load button): each is its own key.
    public static final kotlin.Lazy<uk.d0_2> pageInputHint = nl.OwnKeyStrings.lazy("pageInputHint");
    public static final kotlin.Lazy<uk.d0_2> loadLabel = nl.OwnKeyStrings.lazy("loadLabel");
    // The title of SectionLambda 8's screen bar (cards.CardWrapper), whose key no file gives: its own key.
    public static final kotlin.Lazy<uk.d0_2> otherFieldLabel = nl.OwnKeyStrings.lazy("otherFieldLabel");
}
