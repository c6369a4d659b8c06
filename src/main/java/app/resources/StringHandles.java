package app.resources;

/**
 * The load-failure texts of screens3.ContentLambda: its retry card's "string:retry_subtitle", and
 * the heading of its first variant, whose key no file gives (its own key).
 */
public final class StringHandles {
    public static final lazy.LazyKey placeholderText = nl.OwnKeyStrings.lazy("placeholderText");
    public static final lazy.LazyKey secondaryText = new lazy.LazyKey(new StringResourceFactory4(21));

    private StringHandles() {
    }
}
