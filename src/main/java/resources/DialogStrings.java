package resources;

import lazy.LazyKey;

/**
 * The filter screen's texts (SettingsComposables): the search bar's hint and the status list's
 * title. No file gives their keys, so each is its own key.
 */
public final class DialogStrings {
    public static final LazyKey dialogHint = nl.OwnKeyStrings.lazy("dialogHint");
    public static final LazyKey pickerTitle = nl.OwnKeyStrings.lazy("pickerTitle");

    private DialogStrings() {
    }
}
