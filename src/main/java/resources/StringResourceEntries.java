package resources;

import lazy.LazyKey;

/**
 * Texts of the filter screen (SettingsComposables): the genre list's title ("string:genre_title") and
 * the footer's two option labels, whose keys no file gives (each is its own key).
 */
public final class StringResourceEntries {
    public static final LazyKey selectorTitle = new LazyKey(new app.resources.StringResourceFactory(0));
    public static final LazyKey startFieldLabel = nl.OwnKeyStrings.lazy("startFieldLabel");
    public static final LazyKey endFieldLabel = nl.OwnKeyStrings.lazy("endFieldLabel");

    private StringResourceEntries() {
    }
}
