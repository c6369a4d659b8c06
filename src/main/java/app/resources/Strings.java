package app.resources;

/**
 * String handles whose keys no file gives, each its own key: fallbackTitle is the downloads row's
 * title when its chapter carries no series name (ComposeLambda3 9); TITLE and CONFIRM_LABEL are
 * FavoriteComponents' download-all confirm dialog, whose MESSAGE (given the series name and its
 * chapters count) is the first commit's StringResourceProvider3 case 1.
 */
public final class Strings {
    public static final lazy.LazyKey fallbackTitle = nl.OwnKeyStrings.lazy("fallbackTitle");
    public static final lazy.LazyKey TITLE = nl.OwnKeyStrings.lazy("TITLE");
    public static final lazy.LazyKey MESSAGE = new lazy.LazyKey(new StringResourceProvider3(1));
    public static final lazy.LazyKey CONFIRM_LABEL = nl.OwnKeyStrings.lazy("CONFIRM_LABEL");

    private Strings() {
    }
}
