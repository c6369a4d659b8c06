/*
 * Relays a page screen's lifecycle callbacks. onStart sends sink a LibraryRoute filtered to
 * downloaded entries. onEnabledChanged hands a kind 0 ReaderAction to the owner's runIfNotLoading.
 * onStop calls scheduler.
 */
package app.flow;

import app.navigation.ActionHandlerRef;
import app.navigation.ActionInvoker;
import app.navigation.LibraryRoute;

import series.LibraryFilter;

import app.session3.BaseViewModel;
import app.session3.StateListener;

public final class ChapterDownloadJob implements StateListener {
    public final PageScreen owner;
    public final ActionHandlerRef sink;
    public final ActionInvoker scheduler;
    public final ActionFunction nested;

    public ChapterDownloadJob(PageScreen target, ActionHandlerRef sink, ActionInvoker scheduler) {
        this.owner = target;
        this.sink = sink;
        this.scheduler = scheduler;
        // nested exists only if the screen is loading when this job is built; otherwise it stays
        // null, and nothing here creates it later.
        if (target.isLoading) {
            this.nested = new ActionFunction(0, target, this);
        } else {
            this.nested = null;
        }
    }

    @Override
    public final void onStart() {
        LibraryRoute route = new LibraryRoute(LibraryFilter.DOWNLOADED);
        sink.invoke(route);
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        BaseViewModel viewModel = owner;
        viewModel.runIfNotLoading(new ReaderAction(this, viewModel, enabled, 0), enabled);
    }

    @Override
    public final void onStop() {
        scheduler.invoke();
    }
}
