package app.resources;

/**
 * The load-failure texts of screens3.ContentLambda: its retry card's "string:retry_subtitle", and
 * the heading of its first variant, the statuses' "string:status_exception_message".
 */
public final class StringHandles {
    public static final lazy.LazyKey placeholderText = new lazy.LazyKey(new StringResourceFactory4(1));
    public static final lazy.LazyKey secondaryText = new lazy.LazyKey(new StringResourceFactory4(21));

    private StringHandles() {
    }
}
