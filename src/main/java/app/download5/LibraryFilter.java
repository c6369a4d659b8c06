package app.download5;

import app.library.LibraryTab;

/**
 * Another name for the library tabs: LibraryTab implements it, and the constants are its values. As the items of the
 * library's tab row (app.compose4.DonationListHost) they are IdentifiedItems, their members in LibraryStatus.
 */
public interface LibraryFilter extends app.compose3.IdentifiedItem {
    LibraryTab FAVORITE = LibraryTab.FAVORITE;
    LibraryTab FOLLOWED = LibraryTab.FOLLOWED;
    LibraryTab WATCHED = LibraryTab.WATCHED;
    LibraryTab DOWNLOADED = LibraryTab.DOWNLOADED;
    LibraryTab DOWNLOADING = LibraryTab.DOWNLOADING;
}
