package app.resources;

/**
 * The delete-download prompt's title and message (SectionsKt.confirmationDialog): no file gives
 * their keys, so each is its own key.
 */
public final class DialogStringResources {
    public static final lazy.LazyKey confirmTitle = nl.OwnKeyStrings.lazy("confirmTitle");
    public static final lazy.LazyKey confirmMessage = nl.OwnKeyStrings.lazy("confirmMessage");

    private DialogStringResources() {
    }
}
