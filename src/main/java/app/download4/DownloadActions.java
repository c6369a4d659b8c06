/*
 * Answers the three StateListener callbacks by forwarding each to one captured collaborator.
 * onStart routes to the downloaded library view through downloadedStatus. onEnabledChanged hands a
 * FactoryAction to the editor model's runIfNotLoading. onStop invokes downloadQueue with no
 * arguments.
 */
package app.download4;

import app.flow.FactoryAction;

import app.nav.SyncRepository;

import app.editor.EditorScreenModel;

import app.download5.LibraryFilter;

import app.actions.ActionFunctionReference;

import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;

import app.session3.StateListener;

public final class DownloadActions implements StateListener {
    public final ActionHandlerRef downloadedStatus;
    public final SyncRepository downloadRepository;
    public final EditorScreenModel downloadingState;
    public final ActionFunctionReference downloadQueue;

    public DownloadActions(ActionHandlerRef actionHandlerRef, EditorScreenModel editorScreenModel, SyncRepository syncRepository, ActionFunctionReference actionFunctionReference) {
        this.downloadedStatus = actionHandlerRef;
        this.downloadingState = editorScreenModel;
        this.downloadRepository = syncRepository;
        this.downloadQueue = actionFunctionReference;
    }

    @Override
    public final void onStart() {
        // A new LibraryRoute for LibraryFilter.DOWNLOADED is built on every start, so repeated
        // starts route there again.
        this.downloadedStatus.invoke(new LibraryRoute(LibraryFilter.DOWNLOADED));
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        EditorScreenModel editorScreenModel = this.downloadingState;
        // The same enabled flag is captured in FactoryAction and also passed to runIfNotLoading.
        editorScreenModel.runIfNotLoading(new FactoryAction(this, editorScreenModel, enabled), enabled);
    }

    @Override
    public final void onStop() {
        // downloadQueue is invoked with no arguments and its result is ignored.
        this.downloadQueue.invoke();
    }
}
