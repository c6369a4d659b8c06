/*
 * Builds the filter screen as three nested content bodies selected by tag, all sharing one
 * DownloadListener and one SyncViewModel. Tag 0 takes the outer padding, applies its top value and
 * wraps a tag 1 body with a refresh callback. Tag 1 places a tag 2 body inside ContentColumn, and
 * any other tag draws the search dialog, filter settings, tab bar and card list. Every callback is
 * cached the same way: L reads a slot, and only when f reports a change or the slot holds n_2.a is
 * a new object created and stored with h0.
 */
package app.ui.filter;

import f0.b0_2;
import f0.f_2;
import f0.v_2;
import f0.w1_2;

import j1.g_2;
import j1.n_2;
import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mk.y0_2;

import app.navigation.ActionDispatcher;
import app.navigation.ActionInvoker;

import r1.d_2;

import app.series.filter.DownloadListener;
import app.series.filter.SyncViewModel;

import app.ui.series.SeriesScreenKt;

import vi.h_2;

import x1.o_2;
import x1.r_2;

import app.chapters2.FilterMode;

import app.screens3.SettingsComposables;
import app.screens3.TabBar;

public final class FilterScreenContent implements Function3 {
    public final int tag;
    public final DownloadListener viewModel;
    public final SyncViewModel state;

    /**
     * The two-argument constructor always gives tag 0, the outer body, while the three-argument
     * one takes the tag from i.
     */
    public FilterScreenContent(DownloadListener downloadListener, SyncViewModel syncViewModel) {
        tag = 0;
        viewModel = downloadListener;
        state = syncViewModel;
    }

    public FilterScreenContent(SyncViewModel syncViewModel, DownloadListener downloadListener, int i) {
        tag = i;
        this.state = syncViewModel;
        viewModel = downloadListener;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.tag) {
            case 0: {
                w1_2 padding = (w1_2) p1;
                s_2 composer = (s_2) p2;
                int flags = ((Integer) p3).intValue();
                padding.getClass();
                // When neither bit 2 nor bit 4 of flags is set, the result of f on padding adds 4
                // if true and 2 otherwise. For example, flags 0 with f true becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                // The second argument to O is true unless flags masked by 19 equals 18. Flags 4
                // masks to 4, so it is true. When O returns false, only R is called.
                if (composer.O(flags & 1, (flags & 19) != 18)) {
                    float padTop = padding.c();
                    // Only the top padding is applied, and the other three sides are passed as 0.
                    r_2 selectableModifier = f_2.G(o_2.b, 0.0f, padTop, 0.0f, 0.0f, 13);
                    DownloadListener downloadListener = this.viewModel;
                    boolean changed = composer.f(downloadListener);
                    Object onRefresh = composer.L();
                    if (changed || onRefresh == n_2.a) {
                        // A tag 1 ViewToggleAction calls onEnabledChanged(true) on the listener
                        // when invoked.
                        onRefresh = new ViewToggleAction(downloadListener, 1);
                        composer.h0(onRefresh);
                    }
                    // The tag 1 body is wrapped by d_2.c with a fixed key and handed to xi.a_2.o
                    // together with the top-padded modifier and onRefresh.
                    xi.a_2.o(selectableModifier, false, (Function0) onRefresh, d_2.c(886933945, new FilterScreenContent(this.state, downloadListener, 1), composer), composer, 3072, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                v_2 scope = (v_2) p1;
                s_2 composer = (s_2) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                // This is the same skip check as the outer body, here with mask 17 compared
                // against 16.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    SyncViewModel state = this.state;
                    DownloadListener viewModel = this.viewModel;
                    // ContentColumn receives a tag 2 body, so control reaches the default branch
                    // from here.
                    SeriesScreenKt.ContentColumn(null, d_2.c(-789506324, new FilterScreenContent(state, viewModel, 2), composer), composer, 48);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                b0_2 scope = (b0_2) p1;
                s_2 composer = (s_2) p2;
                int flags = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    final SyncViewModel state = this.state;
                    // State values are read once per pass and passed down. isActive and the two
                    // selection lists go to SettingsSection.
                    boolean isActive = ((Boolean) state.isActive.getValue()).booleanValue();
                    v1.s_2 selectedSet = state.selectedSources;
                    v1.s_2 selectedList = state.selectedItems;
                    DownloadListener downloadListener = this.viewModel;
                    boolean changed = composer.f(downloadListener);
                    Object selectGenreRef = composer.L();
                    g_2 empty = n_2.a;
                    // Single-argument handlers (genre, status, query, card click) are wrapped in
                    // ActionDispatcher with 1 as the first argument. No-argument handlers (apply,
                    // cancel, load genres, load status) are wrapped in ActionInvoker with 0. Each
                    // gets the listener and the method's name and signature.
                    if (changed || selectGenreRef == empty) {
                        selectGenreRef = new ActionDispatcher(1, downloadListener, DownloadListener.class, "onSelectGenre", "onSelectGenre(Lcom/altevo/apps/manga/core/model/series/SeriesGenre;)V", 0, 0, 4);
                        composer.h0(selectGenreRef);
                    }
                    h_2 onSelectGenre = (h_2) selectGenreRef;
                    boolean changed2 = composer.f(downloadListener);
                    Object selectStatusRef = composer.L();
                    if (changed2 || selectStatusRef == empty) {
                        selectStatusRef = new ActionDispatcher(1, downloadListener, DownloadListener.class, "onSelectStatus", "onSelectStatus(Lcom/altevo/apps/manga/core/model/series/SeriesStatus;)V", 0, 0, 6);
                        composer.h0(selectStatusRef);
                    }
                    h_2 onSelectStatus = (h_2) selectStatusRef;
                    boolean changed3 = composer.f(downloadListener);
                    Object applyRef = composer.L();
                    if (changed3 || applyRef == empty) {
                        applyRef = new ActionInvoker(0, downloadListener, DownloadListener.class, "onApplyFilter", "onApplyFilter()V", 0, 0, 9);
                        composer.h0(applyRef);
                    }
                    h_2 onApply = (h_2) applyRef;
                    boolean changed4 = composer.f(downloadListener);
                    Object cancelRef = composer.L();
                    if (changed4 || cancelRef == empty) {
                        cancelRef = new ActionInvoker(0, downloadListener, DownloadListener.class, "onCancelFilter", "onCancelFilter()V", 0, 0, 10);
                        composer.h0(cancelRef);
                    }
                    h_2 onCancel = (h_2) cancelRef;
                    boolean changed5 = composer.f(downloadListener);
                    Object loadGenresRef = composer.L();
                    if (changed5 || loadGenresRef == empty) {
                        loadGenresRef = new ActionInvoker(0, downloadListener, DownloadListener.class, "onLoadGenres", "onLoadGenres()V", 0, 0, 11);
                        composer.h0(loadGenresRef);
                    }
                    h_2 onLoadGenres = (h_2) loadGenresRef;
                    boolean changed6 = composer.f(downloadListener);
                    Object loadStatusRef = composer.L();
                    if (changed6 || loadStatusRef == empty) {
                        loadStatusRef = new ActionInvoker(0, downloadListener, DownloadListener.class, "onLoadStatus", "onLoadStatus()V", 0, 0, 12);
                        composer.h0(loadStatusRef);
                    }
                    h_2 onLoadStatus = (h_2) loadStatusRef;
                    // In this argument order, selected items come before selected sources, the
                    // load callbacks before the select callbacks, and cancel before apply.
                    // Swapping arguments of the same type still compiles but routes the wrong
                    // action.
                    SettingsComposables.SettingsSection(null, isActive, selectedList, selectedSet, ui.a_2.of((Function0) onLoadGenres), ui.a_2.of((Function0) onLoadStatus), ui.l.of((Function1) onSelectGenre), ui.l.of((Function1) onSelectStatus), ui.a_2.of((Function0) onCancel), ui.a_2.of((Function0) onApply), composer, 0);
                    String query = (String) state.query.getValue();
                    boolean changed7 = composer.f(downloadListener);
                    Object queryChangeRef = composer.L();
                    if (changed7 || queryChangeRef == empty) {
                        queryChangeRef = new ActionDispatcher(1, downloadListener, DownloadListener.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0, 7);
                        composer.h0(queryChangeRef);
                    }
                    h_2 queryChange = (h_2) queryChangeRef;
                    // True when either items or sources have a selection. For example, no items
                    // and one selected source give true.
                    boolean hasSelection = ((Boolean) state.hasSelectedItems.getValue()).booleanValue() || ((Boolean) state.hasSelectedSources.getValue()).booleanValue();
                    Function1 onQueryChange = (Function1) queryChange;
                    boolean changed8 = composer.f(downloadListener);
                    Object queryClear = composer.L();
                    if (changed8 || queryClear == empty) {
                        queryClear = new y0_2(15, downloadListener);
                        composer.h0(queryClear);
                    }
                    Function1 onQueryClear = (Function1) queryClear;
                    boolean changed9 = composer.f(downloadListener);
                    Object showPanel = composer.L();
                    if (changed9 || showPanel == empty) {
                        // A tag 0 ViewToggleAction sets the listener owner's filterState.isActive
                        // to true when invoked. It becomes TitledDialog's show callback.
                        showPanel = new ViewToggleAction(downloadListener, 0);
                        composer.h0(showPanel);
                    }
                    // TitledDialog gets the current query text, the query change and clear
                    // handlers, and hasSelection.
                    SettingsComposables.TitledDialog(0, composer, query, ui.a_2.of((Function0) showPanel), ui.l.of(onQueryChange), ui.l.of(onQueryClear), null, hasSelection);
                    FilterMode mode = (FilterMode) state.filterMode.getValue();
                    // This panel depends on both state and listener, so a change reported for
                    // either one rebuilds it.
                    boolean changed10 = composer.f(state) | composer.f(downloadListener);
                    Object filterPanel = composer.L();
                    if (changed10 || filterPanel == empty) {
                        // The four-argument constructor is needed here, because the three-argument
                        // one would force tag 2 and render SeriesScreen instead of handling filter
                        // picks.
                        filterPanel = new FilterPanelContent(state, downloadListener, 0, (byte) 0);
                        composer.h0(filterPanel);
                    }
                    // TabBar gets the current filter mode and the tag 0 panel, which toggles a
                    // picked mode against this mode.
                    TabBar.drawTabBar(null, null, mode, ui.p_2.of((Function2) filterPanel), composer, 0);
                    boolean isBusy = ((Boolean) state.isBusy.getValue()).booleanValue();
                    // o5.e_2.a takes state.items and the composer, and its result is the cards
                    // value passed to ChipRow.
                    o5.c_2 cards = o5.e_2.a(state.items, composer);
                    boolean changed11 = composer.f(downloadListener);
                    Object clickCardRef = composer.L();
                    if (changed11 || clickCardRef == empty) {
                        clickCardRef = new ActionDispatcher(1, downloadListener, DownloadListener.class, "onClickSeries", "onClickSeries(Lcom/altevo/apps/manga/core/model/series/SeriesCard;)V", 0, 0, 5);
                        composer.h0(clickCardRef);
                    }
                    // ChipRow gets isBusy, the cards and a click handler that forwards the clicked
                    // card to onClickSeries.
                    SettingsComposables.ChipRow(null, isBusy, cards, ui.l.of((Function1) (h_2) clickCardRef), composer, 512);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
