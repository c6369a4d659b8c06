package app.library;

/**
 * The tabs of the library screen, in the order they are shown; index is the tab's position.
 * LibraryFilter (app.download5, library, series) are other names that callers use for it.
 */
public enum LibraryTab implements app.download5.LibraryFilter, library.LibraryFilter, series.LibraryFilter {
    FAVORITE(0),
    FOLLOWED(1),
    WATCHED(2),
    DOWNLOADED(3),
    DOWNLOADING(4);

    public final int index;

    LibraryTab(int index) {
        this.index = index;
    }
}
