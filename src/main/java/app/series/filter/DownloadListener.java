/*
 * Routes UI events to the series filter view model and to navigation. Enabling changes go through
 * runIfNotLoading. Filter changes update the shared filter state and then start a StartRunner
 * coroutine. Start and stop events open the downloaded library section or invoke the stored
 * callback.
 */
package app.series.filter;

import app.actions.ActionFunctionReference;

import app.chapters2.FilterMode;

import library.LibrarySection;

import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;

import nj.b0_2;

import app.flow.ReaderAction;

import scope.ScopeProvider;

import app.session3.StateListener;

public final class DownloadListener implements StateListener {
    public final ActionFunctionReference callback;
    public final SeriesFilterViewModel owner;
    public final ActionHandlerRef view;

    public DownloadListener(ActionHandlerRef actionHandlerRef, SeriesFilterViewModel seriesFilterViewModel, ActionFunctionReference actionFunctionReference) {
        this.view = actionHandlerRef;
        this.owner = seriesFilterViewModel;
        this.callback = actionFunctionReference;
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        SeriesFilterViewModel seriesFilterViewModel = this.owner;
        seriesFilterViewModel.runIfNotLoading(new ReaderAction(this, seriesFilterViewModel, z, 8), z);
    }

    public final void onFilterChanged(FilterMode filterMode) {
        SeriesFilterViewModel seriesFilterViewModel = this.owner;
        // The mode is stored before the launch, so the new value is already in place when
        // StartRunner starts.
        seriesFilterViewModel.filterState.filterMode.setValue(filterMode);
        ScopeProvider scopeProvider = seriesFilterViewModel.scope;
        b0_2.z(scopeProvider.coroutineScope(), null, null, new StartRunner(seriesFilterViewModel, null, 4), 3);
    }

    @Override
    public final void onStart() {
        // Each start hands a new LibraryRoute for the DOWNLOADED section to the view handler.
        this.view.invoke(new LibraryRoute(LibrarySection.DOWNLOADED));
    }

    @Override
    public final void onStop() {
        this.callback.a();
    }
}
