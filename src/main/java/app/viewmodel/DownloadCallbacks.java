/*
 * Adapts screen lifecycle and reading-control callbacks to app actions. Start sends a LibraryRoute
 * with DownloadStatus.DOWNLOADED to the event sink, and an enabled change starts loading on the
 * reader view model. Stop and dismiss both call the downloader action.
 */
package app.viewmodel;

import app.nav.SyncRepository;

import app.editor.EditorScreenModel;

import app.download5.DownloadStatus;

import app.actions.ActionFunctionReference;

import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;

import app.session3.StateListener;

public final class DownloadCallbacks implements StateListener, app.reading.ReadingControls {

    public final ActionHandlerRef eventSink;
    public final EditorScreenModel viewModel;
    public final SyncRepository store;
    public final ActionFunctionReference downloader;

    public DownloadCallbacks(ActionHandlerRef eventSink,
                             EditorScreenModel viewModel,
                             SyncRepository store,
                             ActionFunctionReference downloader) {
        this.eventSink = eventSink;
        this.viewModel = viewModel;
        this.store = store;
        this.downloader = downloader;
    }

    @Override
    public void onStart() {
        LibraryRoute libraryRoute =
            new LibraryRoute(DownloadStatus.DOWNLOADED);
        eventSink.invoke(libraryRoute);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        ReaderViewModel readerViewModel =
            (ReaderViewModel) viewModel.screenState;
        readerViewModel.beginLoading();
    }

    @Override
    public void onStop() {
        downloader.a();
    }

    /** The top bar's navigate-up (ActionFunctionReference 6): the screen closes as on stop. */
    @Override
    public void dismiss() {
        onStop();
    }
}
