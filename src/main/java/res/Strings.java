package res;

import lazy.LazyKey;

/**
 * Texts of the downloads list's confirmations (app.menu.ui.ContentComponents), built on first read;
 * their keys no file gives, so each is its own key.
 */
public final class Strings {
    public static final LazyKey firstOptionTitle = nl.OwnKeyStrings.lazy("firstOptionTitle");
    public static final LazyKey firstOptionMessage = nl.OwnKeyStrings.lazy("firstOptionMessage");
    public static final LazyKey thirdOptionTitle = nl.OwnKeyStrings.lazy("thirdOptionTitle");
    public static final LazyKey thirdOptionMessage = nl.OwnKeyStrings.lazy("thirdOptionMessage");

    private Strings() {
    }
}
