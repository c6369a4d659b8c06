package app.library;

/**
 * The tabs of the library screen, in the order they are shown; index is the tab's position.
 * LibraryFilter (app.download5, library, series) and FavoriteFilter are other names that callers use for it.
 */
public enum LibraryTab implements app.download5.FavoriteFilter, app.download5.LibraryStatus, app.download5.LibraryFilter, library.LibraryFilter, series.LibraryFilter {
    FAVORITE,
    FOLLOWED,
    WATCHED,
    DOWNLOADED,
    DOWNLOADING;

    public final int index = ordinal();
}
