package app.download5;

import app.download.FlowAdapter;
import app.manga.background.ListSource;
import app.manga.background.PageMapper;
import app.manga.background.PagingSource;
import app.notifications.ResourceProvider;
import app.session3.LoadingViewModel;

import base.ArrayIterator;

import collections.CollectionUtils;
import collections.Empty;
import collections.MapUtils;

import enums.EnumEntries;

import flow.PagerFactory;
import flow.PagingFlow;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.ComposerHelpers;
import runtime.MutableState;

import scope.ViewModelScope;

import state.EventBuffer;

/**
 * Holds the favorites screen state: two pagers, three event buffers, the selected filter and a
 * checked flag for each filter.
 */
public final class FavoritesViewModel extends LoadingViewModel {

    public final MutableState loading;
    public final PagingFlow pagesFlow;
    public final PagingFlow favoritesFlow;
    public final EventBuffer loadedPages;
    public final EventBuffer failedPages;
    public final EventBuffer selectedItems;
    public final MutableState favoriteFilter;
    public final LinkedHashMap checkedItems;

    public FavoritesViewModel(ViewModelScope scope) {
        super(scope);
        this.loading = ComposerHelpers.mutableStateOf(Boolean.FALSE);

        // Throws NullPointerException here if scope is null.
        scope.getClass();
        Empty empty = Empty.INSTANCE;
        ListSource pagesSource = new ListSource(empty);
        FlowAdapter adapter = new FlowAdapter(7, pagesSource);
        ResourceProvider provider = new ResourceProvider(13);
        PageMapper itemMapper = PagingSource.ITEM_MAPPER;
        PageMapper itemFilter = PagingSource.ITEM_FILTER;
        this.pagesFlow = PagerFactory.create(new PagingSource(adapter, itemMapper, itemFilter, provider));

        // Initialize favorites pager similarly.
        ListSource favoritesSource = new ListSource(empty);
        // Each pager gets its own adapter and provider. Only the item mapper and item filter are
        // shared between the two pagers.
        adapter = new FlowAdapter(7, favoritesSource);
        provider = new ResourceProvider(13);
        this.favoritesFlow = PagerFactory.create(new PagingSource(adapter, itemMapper, itemFilter, provider));

        this.loadedPages = new EventBuffer();
        this.failedPages = new EventBuffer();
        this.selectedItems = new EventBuffer();
        // The filter selection starts at FAVORITE, and loading starts FALSE.
        this.favoriteFilter = ComposerHelpers.mutableStateOf(FavoriteFilter.FAVORITE);

        EnumEntries entries = FavoriteFilter.ENTRIES;
        // The map is presized for the number of filters and never gets fewer than 16 buckets.
        int capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        Map map = new LinkedHashMap(capacity);

        // Every filter starts unchecked.
        ArrayIterator iterator = new ArrayIterator(4, entries);
        while (iterator.hasNext()) {
            FavoriteFilter filter = (FavoriteFilter) iterator.next();
            map.put(filter, Boolean.FALSE);
        }

        // LinkedHashMap keeps insertion order, so checkedItems iterates in ENTRIES order with
        // every value FALSE at start.
        this.checkedItems = new LinkedHashMap(map);
    }

    /**
     * Clears only the three event buffers. The pagers, favoriteFilter and checkedItems keep their
     * values.
     */
    @Override
    public void onFinished() {
        this.loadedPages.clear();
        this.failedPages.clear();
        this.selectedItems.clear();
    }
}
