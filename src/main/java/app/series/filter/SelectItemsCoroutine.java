/*
 * Coroutine body that replaces one selection map on the owner's filter state with fresh entries
 * built from a list. Kind 0 rebuilds selectedSources from SeriesGenre values; any other kind
 * rebuilds selectedItems from SeriesStatus values. Each run clears the map, pairs every element
 * with a new FALSE/FALSE pair, hands the pairs and the map to x_2.o0, then calls
 * refreshSelectionFlags so the has-selection flags match. All of this runs inside a nested
 * snapshot of the current one. w returns the changed SyncViewModel, or null after m4.b_2.q when no
 * mutable snapshot is available.
 */
package app.series.filter;

import gi.n_2;
import gi.x_2;

import java.util.ArrayList;
import java.util.List;

import nj.z_2;

import app.series.SeriesGenre;
import app.series.SeriesStatus;

import u2.c0_2;

import ui.p_2;

import v1.s_2;

public final class SelectItemsCoroutine extends li.i_2 implements p_2 {
    public final int kind;
    public final SeriesFilterViewModel owner;
    /**
     * Elements must match the kind: the loops cast to SeriesGenre for kind 0 and to SeriesStatus
     * otherwise, so a wrong element type fails with ClassCastException during the rebuild.
     */
    public final List items;

    public SelectItemsCoroutine(SeriesFilterViewModel seriesFilterViewModel, List list, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = seriesFilterViewModel;
        this.items = list;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SelectItemsCoroutine selectItemsCoroutine = (SelectItemsCoroutine) s((z_2) obj, (ji.c_2) obj2);
                // o passes w's result straight back, so the caller receives the changed
                // SyncViewModel, or null from the read-only path.
                return selectItemsCoroutine.w(fi.z_2.a);
            }
            default: {
                SelectItemsCoroutine selectItemsCoroutine2 = (SelectItemsCoroutine) s((z_2) obj, (ji.c_2) obj2);
                return selectItemsCoroutine2.w(fi.z_2.a);
            }
        }
    }

    @Override
    public final ji.c_2 s(Object obj, ji.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                // The copy holds the same list reference, and the list is read only when w runs,
                // not when the copy is made.
                return new SelectItemsCoroutine(this.owner, this.items, continuation, 0);
            }
            default: {
                return new SelectItemsCoroutine(this.owner, this.items, continuation, 1);
            }
        }
    }

    @Override
    public final Object w(Object obj) {
        switch (this.kind) {
            case 0: {
                fi.a_2.f(obj);
                SeriesFilterViewModel owner = this.owner;
                Iterable iterable = this.items;
                v1.f_2 current = v1.l.j();
                v1.b_2 mutableSnapshot;
                if (current instanceof v1.b_2) {
                    mutableSnapshot = (v1.b_2) current;
                } else {
                    mutableSnapshot = null;
                }
                if (mutableSnapshot != null) {
                    v1.b_2 nested = mutableSnapshot.D(null, null);
                    if (nested != null) {
                        SyncViewModel state;
                        try {
                            v1.f_2 previous = nested.j();
                            try {
                                state = owner.filterState;
                                // Clearing first drops every earlier key, including any
                                // GENRES_LOADING placeholder seeded by SyncViewModel.
                                state.selectedSources.clear();
                                s_2 selectedSources = state.selectedSources;
                                ArrayList list = new ArrayList<>(n_2.p0(iterable, 10));
                                for (SeriesGenre genre : (Iterable<SeriesGenre>) iterable) {
                                    // Each element gets its own pair with both halves FALSE, so
                                    // whichever half refreshSelectionFlags reads is FALSE for
                                    // every new entry.
                                    Boolean b = Boolean.FALSE;
                                    fi.j_2 selection = new fi.j_2(b, b);
                                    list.add(new fi.j_2(genre, selection));
                                }
                                x_2.o0(list, selectedSources);
                                // refreshSelectionFlags runs inside the same nested snapshot as the map update.
                                state.refreshSelectionFlags();
                            } finally {
                                v1.f_2.q(previous);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nested.c();
                            }
                        }
                        c0_2.N(nested);
                        return state;
                    }
                }
                // Reached when the current snapshot is not a v1.b_2 or D returned null; if q
                // returns, the method yields null and no map is touched.
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            default: {
                fi.a_2.f(obj);
                SeriesFilterViewModel owner2 = this.owner;
                Iterable iterable2 = this.items;
                v1.f_2 current2 = v1.l.j();
                v1.b_2 mutableSnapshot2;
                if (current2 instanceof v1.b_2) {
                    mutableSnapshot2 = (v1.b_2) current2;
                } else {
                    mutableSnapshot2 = null;
                }
                if (mutableSnapshot2 != null) {
                    v1.b_2 nested2 = mutableSnapshot2.D(null, null);
                    if (nested2 != null) {
                        SyncViewModel state2;
                        try {
                            v1.f_2 previous2 = nested2.j();
                            try {
                                state2 = owner2.filterState;
                                // Same rebuild as kind 0, applied to selectedItems, whose starting
                                // placeholder in SyncViewModel is STATUS_LOADING.
                                state2.selectedItems.clear();
                                s_2 selectedItems = state2.selectedItems;
                                ArrayList list2 = new ArrayList<>(n_2.p0(iterable2, 10));
                                for (SeriesStatus status : (Iterable<SeriesStatus>) iterable2) {
                                    Boolean b = Boolean.FALSE;
                                    fi.j_2 selection = new fi.j_2(b, b);
                                    list2.add(new fi.j_2(status, selection));
                                }
                                x_2.o0(list2, selectedItems);
                                state2.refreshSelectionFlags();
                            } finally {
                                v1.f_2.q(previous2);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nested2.c();
                            }
                        }
                        c0_2.N(nested2);
                        return state2;
                    }
                }
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
        }
    }
}
