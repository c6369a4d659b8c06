package app.download5;

import app.library.LibraryTab;

/**
 * Another name for the library tabs: LibraryTab implements it; FAVORITE comes from LibraryFilter
 * and ENTRIES lists all the tabs in order.
 */
public interface FavoriteFilter extends LibraryFilter {
    enums.EnumEntries<LibraryTab> ENTRIES = enums.EnumEntries.of(LibraryTab.values());
}
