/*
 * Tracks which pages are selected and summarises their download states. selected holds entries
 * keyed by page index, and states is a flow whose current value, read through states.l, maps
 * indexes to DownloadState. updateCounts checks the selection against that map and writes four
 * counts and hasSelection. filterPages returns the selected indexes whose state passes a
 * predicate. Within this class only updateCounts writes the counts, so they show the selection and
 * states as of its last call.
 */
package app.flow;

import app.download.DownloadState;
import app.download.FlowAdapter;

import app.session3.LoadingViewModel;

import gi.t_2;

import j1.h1_2;
import j1.k1_2;

import java.util.ArrayList;
import java.util.Map;

import androidx.paging.PageEvent;
import androidx.paging.PagingData;

import qj.f1_2;
import qj.p0_2;
import qj.u0_2;

import ui.l;

import v1.s_2;

public final class PageSelection extends LoadingViewModel {
    public final p0_2 states;
    public final boolean isCompleted;
    public final f1_2 items;
    public final s_2 entryMap;
    public final k1_2 firstText;
    public final k1_2 secondText;
    public final k1_2 option;
    public final s_2 selected;
    public final k1_2 hasSelection;
    /**
     * Written by updateCounts; each holder starts at 0 until that method first runs.
     */
    public final h1_2 cancelableCount;
    public final h1_2 queuedCount;
    public final h1_2 finishedCount;
    public final h1_2 failedCount;
    public final k1_2 toggled;

    public PageSelection(xa.e_2 requestScope, p0_2 initialPageMap, boolean isCompleted) {
        super(java.util.Objects.requireNonNull(requestScope));
        this.states = initialPageMap;
        this.isCompleted = isCompleted;
        t_2 sourceContext = t_2.l;
        // items starts from a PagingData over one static page event built from t_2.l, paired with
        // the library's no-op UI and hint receivers.
        FlowAdapter mappedFlow = new FlowAdapter(7, new PageEvent.StaticList(sourceContext, null, null));
        androidx.paging.UiReceiver firstOption = PagingData.Companion.getNOOP_UI_RECEIVER$paging_common();
        androidx.paging.HintReceiver secondOption = PagingData.Companion.getNOOP_HINT_RECEIVER$paging_common();
        this.items = u0_2.c(new PagingData(mappedFlow, firstOption, secondOption,
                new app.notifications.ResourceProvider(13)));
        this.entryMap = new s_2();
        // Both text holders start as the empty string and option starts as pe.a_2.c; this class
        // never reads them.
        this.firstText = j1.t_2.x("");
        this.secondText = j1.t_2.x("");
        this.option = j1.t_2.x(pe.a_2.c);
        j1.t_2.x(null);
        this.selected = new s_2();
        // hasSelection and toggled share the same Boolean.FALSE start value.
        Boolean initial = Boolean.FALSE;
        this.hasSelection = j1.t_2.x(initial);
        this.cancelableCount = new h1_2(0);
        this.queuedCount = new h1_2(0);
        this.finishedCount = new h1_2(0);
        this.failedCount = new h1_2(0);
        this.toggled = j1.t_2.x(initial);
    }

    @Override
    public final void onFinished() {
    }

    /**
     * Returns the selected indexes, in the iteration order of selected, for which predicate.h
     * returns true on that index's state. The predicate also gets null for an index that has no
     * entry in the state map, so it has to accept null. An empty selection gives an empty list.
     */
    public final ArrayList filterPages(l predicate) {
        Map pages = (Map) states.l.getValue();
        ArrayList pageIndexList = new ArrayList<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) selected.m) {
            long index = ((Number) entry.getKey()).longValue();
            Long validIndex;
            // index is boxed to Long for the lookup, so the map has to be keyed by Long; a key
            // stored as another Number type would not match and gives null. A null result from the
            // predicate throws NullPointerException when it is unboxed.
            if ((Boolean) predicate.h(pages.get(index))) {
                validIndex = Long.valueOf(index);
            } else {
                validIndex = null;
            }
            if (validIndex != null) {
                pageIndexList.add(validIndex);
            }
        }
        return pageIndexList;
    }

    public final void updateCounts() {
        // Read once, so all four counts use the same snapshot of the state map even if states
        // changes during the pass.
        Map pageMap = (Map) states.l.getValue();
        s_2 pageIndex = selected;
        boolean isIndexEmpty = pageIndex.isEmpty();
        v1.m_2 entries = pageIndex.m;
        int count;
        // Both branches start at zero, so an empty selection sets every count to 0.
        if (isIndexEmpty) {
            count = 0;
        } else {
            count = 0;
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                DownloadState downloadState = (DownloadState) pageMap.get(((Number) entry.getKey()).longValue());
                if (downloadState != null ? downloadState.isCancelable() : false) {
                    count++;
                }
            }
        }
        // Example: selected keys 1, 2 and 3 with states where 1 reports only finished and 2 only
        // queued give cancelable 0, queued 1, finished 1 and failed 1, because key 3 has no state.
        cancelableCount.h(count);
        int count2;
        if (pageIndex.isEmpty()) {
            count2 = 0;
        } else {
            count2 = 0;
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                DownloadState downloadState = (DownloadState) pageMap.get(((Number) entry.getKey()).longValue());
                if (downloadState != null ? downloadState.isQueued() : false) {
                    count2++;
                }
            }
        }
        queuedCount.h(count2);
        int count3;
        if (pageIndex.isEmpty()) {
            count3 = 0;
        } else {
            count3 = 0;
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                DownloadState downloadState = (DownloadState) pageMap.get(((Number) entry.getKey()).longValue());
                if (downloadState != null ? downloadState.isFinished() : false) {
                    count3++;
                }
            }
        }
        finishedCount.h(count3);
        int count4;
        if (pageIndex.isEmpty()) {
            count4 = 0;
        } else {
            count4 = 0;
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                DownloadState downloadState = (DownloadState) pageMap.get(((Number) entry.getKey()).longValue());
                // Entries without a known state are counted here as well
                if (downloadState != null ? downloadState.isFailed() : true) {
                    count4++;
                }
            }
        }
        failedCount.h(count4);
        boolean isNotEmpty = !pageIndex.isEmpty();
        // Becomes true as soon as any index is selected, whatever that index's state is.
        hasSelection.setValue(Boolean.valueOf(isNotEmpty));
    }
}
