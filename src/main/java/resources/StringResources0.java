package resources;

import app.resources.StringResourceFactory;
import lazy.LazyKey;

/**
 * The app-versions dialog's texts, built on first read: the title while the versions load
 * ("string:loading"); the up-to-date label, whose key no file gives, is its own key.
 */
public final class StringResources0 {
    public static final LazyKey loadingTitle = new LazyKey(new StringResourceFactory(1));
    public static final LazyKey upToDateLabel = nl.OwnKeyStrings.lazy("upToDateLabel");

    private StringResources0() {
    }
}
