/*
 * Implements StateListener by forwarding each lifecycle event to a collaborator. onStart routes to
 * the downloaded library, onEnabledChanged defers to the editor model unless it is loading, and
 * onStop invokes the scheduler.
 */
package app.download2;

import app.actions.ActionFunctionReference;
import app.download5.LibraryFilter;
import app.editor.EditorScreenModel;
import app.nav.SyncRepository;
import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;
import app.screens.EnabledChangeCallback;
import app.session3.StateListener;

public final class DownloadCallbacks implements StateListener {
    public final ActionHandlerRef completionHandle;
    public final EditorScreenModel dataSource;
    public final ActionFunctionReference scheduler;
    public final SyncRepository pageStore;

    public DownloadCallbacks(ActionHandlerRef completionHandle, EditorScreenModel dataSource,
            SyncRepository pageStore, ActionFunctionReference scheduler) {
        this.completionHandle = completionHandle;
        this.dataSource = dataSource;
        this.pageStore = pageStore;
        this.scheduler = scheduler;
    }

    @Override
    public final void onStart() {
        // A new route with the DOWNLOADED filter is built on every start, so each start event
        // navigates with that filter.
        LibraryRoute este = new LibraryRoute(LibraryFilter.DOWNLOADED);
        this.completionHandle.invoke(este);
    }

    @Override
    public final void onEnabledChanged(boolean bl) {
        // The callback gets this listener and the same model, so it can reach both if
        // runIfNotLoading runs it.
        EditorScreenModel dataSource = this.dataSource;
        // The new flag goes both to the callback and to runIfNotLoading.
        dataSource.runIfNotLoading(new EnabledChangeCallback(this, dataSource, bl), bl);
    }

    @Override
    public final void onStop() {
        this.scheduler.invoke();
    }
}
