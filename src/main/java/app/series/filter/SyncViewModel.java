/*
 * Holds the series filter screen's observable state: query text, filter mode, a paging flow of
 * items, two selection maps each with a has-selection flag, and active and busy flags. Each map
 * pairs a key with a pair of Booleans and starts with a single loading placeholder. Coroutines
 * elsewhere replace the map contents and then call refreshSelectionFlags to recompute the flags.
 * onFinished resets the query, mode, active flag, both maps and their flags, and leaves isBusy and
 * items as they are.
 */
package app.series.filter;

import app.chapters2.FilterMode;

import app.download.FlowAdapter;

import j1.k1_2;
import j1.t_2;

import java.util.Iterator;
import java.util.Map;

import androidx.paging.PageEvent;
import androidx.paging.PagingData;

import qj.f1_2;
import qj.u0_2;

import app.notifications.ResourceProvider;

import scope.ScopeProvider;

import app.series.SeriesGenre;
import app.series.SeriesStatus;

import v1.s_2;

import app.session3.LoadingViewModel;

public final class SyncViewModel extends LoadingViewModel {

    public final k1_2 query;
    public final k1_2 filterMode;
    public final f1_2 items;
    public final k1_2 isActive;
    /**
     * Maps a SeriesStatus to a pair of Booleans; only the pair's field l counts as selected for
     * hasSelectedItems.
     */
    public final s_2 selectedItems;
    public final k1_2 hasSelectedItems;
    public final s_2 selectedSources;
    public final k1_2 hasSelectedSources;
    public final k1_2 isBusy;

    public SyncViewModel(ScopeProvider scopeProvider) {
        super(scopeProvider);
        this.query = t_2.x("");
        this.filterMode = t_2.x(FilterMode.None);
        gi.t_2 emptyList = gi.t_2.l;
        // Starts out with an empty paging flow.
        this.items = u0_2.c(new PagingData(new FlowAdapter(7, new PageEvent.StaticList(emptyList, null, null)), PagingData.Companion.getNOOP_UI_RECEIVER$paging_common(), PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common(), new ResourceProvider(13)));
        this.isActive = t_2.x(Boolean.FALSE);
        this.selectedItems = t_2.w(new fi.j_2(SeriesStatus.STATUS_LOADING, new fi.j_2(Boolean.FALSE, Boolean.FALSE)));
        this.hasSelectedItems = t_2.x(Boolean.FALSE);
        this.selectedSources = t_2.w(new fi.j_2(SeriesGenre.GENRES_LOADING, new fi.j_2(Boolean.FALSE, Boolean.FALSE)));
        this.hasSelectedSources = t_2.x(Boolean.FALSE);
        this.isBusy = t_2.x(Boolean.FALSE);
    }

    @Override
    public final void onFinished() {
        this.query.setValue("");
        this.filterMode.setValue(FilterMode.None);
        this.isActive.setValue(Boolean.FALSE);
        s_2 map = this.selectedItems;
        // Status keys are kept and only their pairs reset to FALSE/FALSE, while the sources map
        // below is cleared and reseeded with the GENRES_LOADING placeholder.
        Iterator it = ((Iterable) map.m).iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            map.put(entry.getKey(), new fi.j_2(Boolean.FALSE, Boolean.FALSE));
        }
        this.hasSelectedItems.setValue(Boolean.FALSE);
        s_2 map2 = this.selectedSources;
        map2.clear();
        map2.put(SeriesGenre.GENRES_LOADING, new fi.j_2(Boolean.FALSE, Boolean.FALSE));
        this.hasSelectedSources.setValue(Boolean.FALSE);
    }

    /**
     * Sets each has-selection flag to true only when some entry's pair has l set, and an empty map
     * gives false. For example, {A: (FALSE, FALSE), B: (TRUE, FALSE)} gives true, while all
     * entries FALSE gives false.
     */
    public final void refreshSelectionFlags() {
        s_2 map = this.selectedItems;
        boolean zAny = true;
        if (map.isEmpty()) {
            zAny = false;
        } else {
            Iterator it = ((Iterable) map.m).iterator();
            while (true) {
                if (it.hasNext()) {
                    // The loop stops at the first marked entry and leaves zAny true; running out
                    // of entries sets it false.
                    if (((Boolean) ((fi.j_2) ((Map.Entry) it.next()).getValue()).l).booleanValue()) {
                        break;
                    }
                } else {
                    zAny = false;
                    break;
                }
            }
        }
        this.hasSelectedItems.setValue(zAny);
        s_2 map2 = this.selectedSources;
        if (map2.isEmpty()) {
            this.hasSelectedSources.setValue(Boolean.FALSE);
            return;
        }
        boolean zAnySource = true;
        Iterator it2 = ((Iterable) map2.m).iterator();
        while (true) {
            if (it2.hasNext()) {
                if (((Boolean) ((fi.j_2) ((Map.Entry) it2.next()).getValue()).l).booleanValue()) {
                    break;
                }
            } else {
                zAnySource = false;
                break;
            }
        }
        this.hasSelectedSources.setValue(Boolean.valueOf(zAnySource));
    }
}
