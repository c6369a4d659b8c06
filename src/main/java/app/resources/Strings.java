package app.resources;

/**
 * String handles whose keys no file gives, each its own key: fallbackTitle is the downloads row's
 * title when its chapter carries no series name (ComposeLambda3 9).
 */
public final class Strings {
    public static final lazy.LazyKey fallbackTitle = nl.OwnKeyStrings.lazy("fallbackTitle");

    private Strings() {
    }
}
