/*
 * Draws one slider item's icon, chosen by comparing the item index with the LibraryFilter indices.
 * For the favorite, followed and watched entries, filterEnabled picks between the entry's own icon
 * and defaultIcon. The downloaded and downloading entries always draw their own icon. Any other
 * index draws nothing.
 */
package app.download3;

import fi.Unit;

import j1.t2_2;

import l0.s_2;

import app.download5.LibraryFilter;

import ui.Function4;

public final class FilterIconRenderer implements Function4 {
    public final r1.c_2 defaultIcon;
    public final r1.c_2 downloadedIcon;
    public final r1.c_2 downloadingIcon;
    public final r1.c_2 favoriteIcon;
    public final r1.c_2 followedIcon;
    /**
     * Read on each invoke, so a change to the holder switches favorite, followed and watched
     * between their own icon and defaultIcon.
     */
    public final t2_2 filterEnabled;
    public final r1.c_2 watchedIcon;

    public FilterIconRenderer(r1.c_2 favoriteIcon, r1.c_2 defaultIcon, r1.c_2 followedIcon, r1.c_2 watchedIcon, r1.c_2 downloadedIcon, r1.c_2 downloadingIcon, t2_2 filterEnabled) {
        this.favoriteIcon = favoriteIcon;
        this.defaultIcon = defaultIcon;
        this.followedIcon = followedIcon;
        this.watchedIcon = watchedIcon;
        this.downloadedIcon = downloadedIcon;
        this.downloadingIcon = downloadingIcon;
        this.filterEnabled = filterEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s_2 scope = (s_2) obj;
        // The second argument is the item index and the third is the composer; the first, the
        // scope, is not used in the branching.
        int intValue = ((Integer) obj2).intValue();
        j1.s_2 composer = (j1.s_2) obj3;
        // The branches are tested in order, so if two LibraryFilter entries shared an index, the
        // earlier branch would win.
        if (intValue == LibraryFilter.FAVORITE.index) {
            composer.X(2062778025);
            if (((Boolean) this.filterEnabled.getValue()).booleanValue()) {
                composer.X(2062818852);
                this.favoriteIcon.invoke(composer, 0);
                composer.p(false);
            } else {
                composer.X(2062903110);
                // defaultIcon is invoked with 6, while the specific icons are invoked with 0; keep
                // each value with its call when moving code.
                this.defaultIcon.invoke(composer, 6);
                composer.p(false);
            }
            composer.p(false);
        } else if (intValue == LibraryFilter.FOLLOWED.index) {
            composer.X(2063061706);
            if (((Boolean) this.filterEnabled.getValue()).booleanValue()) {
                composer.X(2063102533);
                this.followedIcon.invoke(composer, 0);
                composer.p(false);
            } else {
                composer.X(2063185830);
                this.defaultIcon.invoke(composer, 6);
                composer.p(false);
            }
            composer.p(false);
        } else if (intValue == LibraryFilter.WATCHED.index) {
            composer.X(2063343558);
            if (((Boolean) this.filterEnabled.getValue()).booleanValue()) {
                composer.X(2063384385);
                this.watchedIcon.invoke(composer, 0);
                composer.p(false);
            } else {
                composer.X(2063471526);
                this.defaultIcon.invoke(composer, 6);
                composer.p(false);
            }
            composer.p(false);
        } else if (intValue == LibraryFilter.DOWNLOADED.index) {
            composer.X(2063627084);
            // The flag is not checked here: with filterEnabled false, the downloaded entry still
            // draws downloadedIcon.
            this.downloadedIcon.invoke(composer, 0);
            composer.p(false);
        } else if (intValue == LibraryFilter.DOWNLOADING.index) {
            composer.X(2063752138);
            this.downloadingIcon.invoke(composer, 0);
            composer.p(false);
        } else {
            // An unmatched index opens and closes an empty group, so the item is left blank, not
            // an error.
            composer.X(2063844115);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
