/*
 * Implements DetailCallbacks by sending each callback to a collaborator given at construction.
 * Navigation callbacks send a LibraryRoute to events, and the enabled switch goes through the
 * SeriesDownloadController. The donation amount is written into the controller's handler state,
 * and onStop runs the stored ActionFunctionReference.
 */
package app.actions;

import app.session3.AppState;
import app.library.LibraryTab;
import app.download5.SeriesDownloadController;
import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;
import app.compose3.ActionQueue;
import app.flow.ReaderAction;

public final class DownloadCallbacks implements DetailCallbacks {
    public final ActionHandlerRef events;
    public final SeriesDownloadController item;
    public final long itemId;
    public final ActionQueue downloader;
    public final AppState storage;
    /**
     * Run by onStop, and its switchId decides what stopping does.
     */
    public final ActionFunctionReference actions;

    public DownloadCallbacks(ActionHandlerRef actionHandlerRef, SeriesDownloadController seriesDownloadController, long j, ActionQueue actionQueue, AppState appState, ActionFunctionReference actionFunctionReference) {
        this.events = actionHandlerRef;
        this.item = seriesDownloadController;
        this.itemId = j;
        this.downloader = actionQueue;
        this.storage = appState;
        this.actions = actionFunctionReference;
    }

    @Override
    public final void onStart() {
        // Start sends the DOWNLOADED tab, while onNavigateToFollowed sends FOLLOWED.
        LibraryRoute libraryRoute = new LibraryRoute(LibraryTab.DOWNLOADED);
        this.events.invoke(libraryRoute);
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        SeriesDownloadController downloadHost = this.item;
        // The new value z goes both into the ReaderAction (with this, the controller and 3) and to
        // runIfNotLoading itself.
        downloadHost.runIfNotLoading(new ReaderAction(this, downloadHost, z, 3), z);
    }

    /** The confirmation of a follow change leads to the library's followed series. */
    public final void onNavigateToFollowed() {
        this.events.invoke(new LibraryRoute(LibraryTab.FOLLOWED));
    }

    /** The donation dialog's amount field writes into the series page's state (the controller's handler). */
    public final void onDonationAmountChange(String amount) {
        ((PageViewModel) this.item.handler).donationAmount.setValue(amount);
    }

    @Override
    public final void onStop() {
        this.actions.invoke();
    }
}
