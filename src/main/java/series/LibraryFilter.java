package series;

import app.library.LibraryTab;

/**
 * Another name for the library tabs: LibraryTab implements it, and the constants are its values.
 */
public interface LibraryFilter {
    LibraryTab FAVORITE = LibraryTab.FAVORITE;
    LibraryTab FOLLOWED = LibraryTab.FOLLOWED;
    LibraryTab WATCHED = LibraryTab.WATCHED;
    LibraryTab DOWNLOADED = LibraryTab.DOWNLOADED;
    LibraryTab DOWNLOADING = LibraryTab.DOWNLOADING;
}
