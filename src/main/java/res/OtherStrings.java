package res;

import lazy.LazyKey;

/**
 * Texts of the downloads list's confirmations (app.menu.ui.ContentComponents), built on first read;
 * their keys no file gives, so each is its own key.
 */
public final class OtherStrings {
    public static final LazyKey fourthOptionMessage = nl.OwnKeyStrings.lazy("fourthOptionMessage");

    private OtherStrings() {
    }
}
