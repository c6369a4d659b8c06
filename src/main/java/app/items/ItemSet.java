package app.items;

/**
 * Items by position: a position may be hidden, and each item tells whether it is visible.
 */
public interface ItemSet {
    boolean isHidden(int position);

    Entry itemAt(int position);

    interface Entry {
        boolean isVisible();
    }
}
