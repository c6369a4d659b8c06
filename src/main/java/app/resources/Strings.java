package app.resources;

/**
 * String handles of FavoriteComponents' download-all confirm dialog: its MESSAGE (given the series
 * name and its chapters count) is the first commit's StringResourceProvider3 case 1 and its
 * CONFIRM_LABEL StringResources' default branch, "string:download"; no file gives the keys of TITLE
 * and of fallbackTitle, the downloads row's title when its chapter carries no series name
 * (ComposeLambda3 9), so each is its own key.
 */
public final class Strings {
    public static final lazy.LazyKey fallbackTitle = nl.OwnKeyStrings.lazy("fallbackTitle");
    public static final lazy.LazyKey TITLE = nl.OwnKeyStrings.lazy("TITLE");
    public static final lazy.LazyKey MESSAGE = new lazy.LazyKey(new StringResourceProvider3(1));
    public static final lazy.LazyKey CONFIRM_LABEL = new lazy.LazyKey(new StringResources(29));

    private Strings() {
    }
}
