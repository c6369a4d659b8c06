/*
 * Holds the favorites screen's state: a loading flag, two paging flows that each start from an
 * empty static page list, three event buffers, a selected filter and a map of filter checks. The
 * constructor builds all of it. setLoading writes the loading state, and onFinished empties the
 * three buffers while leaving the flag, the filter and the check map as they are.
 */
package app.download5;

import app.download.FlowAdapter;
import androidx.paging.PageEvent;
import androidx.paging.HintReceiver;
import androidx.paging.PagingData;
import app.notifications.ResourceProvider;
import app.session3.LoadingViewModel;

import base.ArrayIterator;

import collections.CollectionUtils;
import collections.Empty;
import collections.MapUtils;

import enums.EnumEntries;

import qj.u0_2;
import qj.f1_2;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.ComposerHelpers;
import runtime.MutableState;

import scope.ViewModelScope;

import state.EventBuffer;

public final class FavoritesViewModel extends LoadingViewModel {

    /**
     * Starts as false, and only setLoading changes it here.
     */
    public final MutableState loading;
    /** The message of a failed load (SnapshotLambda 11): the loader's errorState. */
    public final androidx.compose.runtime.MutableState title = errorState;
    public final f1_2 pagesFlow;
    public final f1_2 favoritesFlow;
    public final EventBuffer loadedPages;
    public final EventBuffer failedPages;
    public final EventBuffer selectedItems;
    public final MutableState favoriteFilter;
    public final LinkedHashMap checkedItems;

    public FavoritesViewModel(ViewModelScope scope) {
        super(scope);
        this.loading = ComposerHelpers.mutableStateOf(Boolean.FALSE);

        // Throws NullPointerException if scope is null.
        scope.getClass();
        Empty empty = Empty.INSTANCE;
        PageEvent.StaticList pagesSource = new PageEvent.StaticList(empty, null, null);
        FlowAdapter adapter = new FlowAdapter(7, pagesSource);
        ResourceProvider provider = new ResourceProvider(13);
        // The no-op UI and hint receivers from androidx.paging are shared by both PagingData
        // instances below.
        androidx.paging.UiReceiver itemMapper = PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
        HintReceiver itemFilter = PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();
        this.pagesFlow = u0_2.c(new PagingData(adapter, itemMapper, itemFilter, provider));

        // Initialize favorites pager similarly.
        PageEvent.StaticList favoritesSource = new PageEvent.StaticList(empty, null, null);
        // A separate StaticList and adapter, so the two flows share no source object. Only
        // Empty.INSTANCE and the receivers are shared.
        adapter = new FlowAdapter(7, favoritesSource);
        provider = new ResourceProvider(13);
        this.favoritesFlow = u0_2.c(new PagingData(adapter, itemMapper, itemFilter, provider));

        this.loadedPages = new EventBuffer();
        this.failedPages = new EventBuffer();
        this.selectedItems = new EventBuffer();
        // The selected filter starts at FavoriteFilter.FAVORITE, separately from the checked map
        // built below.
        this.favoriteFilter = ComposerHelpers.mutableStateOf(FavoriteFilter.FAVORITE);

        EnumEntries entries = FavoriteFilter.ENTRIES;
        // Sizes the map for the number of filter entries, but never below 16.
        int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        // LinkedHashMap keeps insertion order, so the filters stay in ENTRIES order.
        Map map = new LinkedHashMap(capacity);

        // Every filter starts unchecked.
        ArrayIterator iterator = new ArrayIterator(4, entries);
        while (iterator.hasNext()) {
            FavoriteFilter filter = (FavoriteFilter) iterator.next();
            map.put(filter, Boolean.FALSE);
        }

        // checkedItems is a new LinkedHashMap copied from map, so it holds every filter, in
        // declaration order, mapped to FALSE.
        this.checkedItems = new LinkedHashMap(map);
    }

    /**
     * Boxes the flag and stores it in the loading state.
     */
    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    @Override
    public void onFinished() {
        this.loadedPages.clear();
        this.failedPages.clear();
        this.selectedItems.clear();
    }
}
