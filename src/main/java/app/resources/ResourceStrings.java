package app.resources;

import lazy.LazyKey;

/**
 * The label title's text (ComposeHelpers.ShowLabelText): no file gives its key, so its text is its
 * own key.
 */
public final class ResourceStrings {
    public static final LazyKey titleRes = nl.OwnKeyStrings.lazy("titleRes");

    private ResourceStrings() {
    }
}
