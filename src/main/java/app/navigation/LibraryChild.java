/*
 * A Child that wraps a SeriesDownloadController, with equality and hash taken from the component.
 * A LibraryChild is never equal to another Child subclass holding the same component, because
 * equals checks instanceof LibraryChild first. A null component makes hashCode throw.
 */
package app.navigation;

import app.download5.SeriesDownloadController;

public final class LibraryChild extends Child {
    public final SeriesDownloadController component;

    public LibraryChild(SeriesDownloadController component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LibraryChild) {
                LibraryChild that = (LibraryChild) other;
                if (this.component.equals(that.component)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "Library(component=" + this.component + ")";
    }
}
