package strings;

/**
 * The app versions dialog's format strings: the latest version ("string:latest_version") and the
 * first version still served, whose key no file gives, so its text is its key.
 */
public final class StringRes {
    public static final lazy.LazyKey latestFormat = new lazy.LazyKey(new app.resources.StringResourceProvider4(25));
    public static final lazy.LazyKey firstValidFormat = nl.OwnKeyStrings.lazy("firstValidFormat");

    private StringRes() {
    }
}
