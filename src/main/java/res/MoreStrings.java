package res;

import lazy.LazyKey;

/**
 * Texts of the downloads list's confirmations (app.menu.ui.ContentComponents), built on first read;
 * their keys no file gives, so each is its own key.
 */
public final class MoreStrings {
    public static final LazyKey secondOptionTitle = nl.OwnKeyStrings.lazy("secondOptionTitle");
    public static final LazyKey secondOptionMessage = nl.OwnKeyStrings.lazy("secondOptionMessage");

    private MoreStrings() {
    }
}
