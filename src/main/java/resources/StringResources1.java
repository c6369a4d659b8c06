package resources;

import app.resources.StringResourceSource;
import lazy.LazyKey;

/**
 * The app-versions dialog's texts, built on first read: the current version line
 * ("string:current_version", formatted with the version); the secondary button's label, whose key
 * no file gives, is its own key.
 */
public final class StringResources1 {
    public static final LazyKey currentVersionText = new LazyKey(new StringResourceSource(23));
    public static final LazyKey secondaryLabel = nl.OwnKeyStrings.lazy("secondaryLabel");

    private StringResources1() {
    }
}
