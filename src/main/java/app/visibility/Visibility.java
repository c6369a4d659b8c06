package app.visibility;

/**
 * Whether the item at the last checked position is shown.
 */
public final class Visibility {
    public boolean visible;
}
