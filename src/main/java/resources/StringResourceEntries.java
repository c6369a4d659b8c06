package resources;

import lazy.LazyKey;

/**
 * Texts of the filter screen (SettingsComposables): the genre list's title and the footer's two
 * option labels. No file gives their keys, so each is its own key.
 */
public final class StringResourceEntries {
    public static final LazyKey selectorTitle = nl.OwnKeyStrings.lazy("selectorTitle");
    public static final LazyKey startFieldLabel = nl.OwnKeyStrings.lazy("startFieldLabel");
    public static final LazyKey endFieldLabel = nl.OwnKeyStrings.lazy("endFieldLabel");

    private StringResourceEntries() {
    }
}
