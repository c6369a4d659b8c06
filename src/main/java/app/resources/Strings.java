package app.resources;

/**
 * String handles whose keys no file gives, each its own key: fallbackTitle is the downloads row's
 * title when its chapter carries no series name (ComposeLambda3 9); TITLE, MESSAGE (given the
 * series name and count) and CONFIRM_LABEL are FavoriteComponents' confirm dialog.
 */
public final class Strings {
    public static final lazy.LazyKey fallbackTitle = nl.OwnKeyStrings.lazy("fallbackTitle");
    public static final lazy.LazyKey TITLE = nl.OwnKeyStrings.lazy("TITLE");
    public static final lazy.LazyKey MESSAGE = nl.OwnKeyStrings.lazy("MESSAGE");
    public static final lazy.LazyKey CONFIRM_LABEL = nl.OwnKeyStrings.lazy("CONFIRM_LABEL");

    private Strings() {
    }
}
