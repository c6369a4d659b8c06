/*
 * Holds home-screen state for a LoadingViewModel: a CacheHolder, two flows seeded with empty
 * PagingData, a refresh trigger, and snapshot-backed values for the selected item and an expanded
 * flag. The two flows start alike and are later written separately by SnapshotLoadCoroutine, whose
 * id 0 writes stateFlow and any other id writes eventFlow.
 */
package home;

import app.download6.CacheHolder;

import data.DataStore;

import app.download.FlowAdapter;

import gi.t_2;

import androidx.paging.PageEvent;
import androidx.paging.PagingData;

import app.notifications.ResourceProvider;

import qj.f1_2;
import qj.u0_2;

import app.session3.LoadingViewModel;

public final class HomeStateHolder extends LoadingViewModel {
    public final CacheHolder cache;
    public final f1_2 eventFlow;
    public final f1_2 stateFlow;
    /** Read by the home scaffold so that it recomposes when the count changes. */
    public final RefreshTrigger refreshTrigger = new RefreshTrigger();
    /** The item that is selected on the home screen, if any; back is intercepted while one is. */
    public final j1.k1_2 selectedItem = j1.t_2.x(null);
    /**
     * Starts at FALSE. isExpanded unboxes whatever it holds, so only Boolean values belong here.
     */
    public final j1.k1_2 expanded = j1.t_2.x(Boolean.FALSE);

    public HomeStateHolder(DataStore dataStore) {
        super(dataStore);
        this.cache = new CacheHolder();
        t_2 emptyItems = t_2.l;
        // Each flow gets its own PagingData over a static list of t_2.l with two null arguments,
        // using the paging-common no-op UI and hint receivers.
        this.stateFlow = u0_2.c(new PagingData(new FlowAdapter(7, new PageEvent.StaticList(emptyItems, null, null)), PagingData.Companion.getNOOP_UI_RECEIVER$paging_common(), PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common(), new ResourceProvider(13)));
        this.eventFlow = u0_2.c(new PagingData(new FlowAdapter(7, new PageEvent.StaticList(emptyItems, null, null)), PagingData.Companion.getNOOP_UI_RECEIVER$paging_common(), PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common(), new ResourceProvider(13)));
    }

    public final Object getSelectedItem() {
        return this.selectedItem.getValue();
    }

    public final boolean isExpanded() {
        return (Boolean) this.expanded.getValue();
    }

    @Override // app.session3.LoadingViewModel
    public final void onFinished() {
        // Finishing the loader only forwards to the cache.
        this.cache.onFinished();
    }
}
