/*
 * Callback and content bodies for the filter panel, chosen by tag and sharing one SyncViewModel
 * and one DownloadListener. Tag 0 handles a filter-mode pick, tag 1 draws a switch row bound to
 * isBusy, and any other tag renders SeriesScreen. The three-argument constructor always sets tag 2
 * and ignores i, while the four-argument one uses i as the tag.
 */
package app.ui.filter;

import app.chapters2.FilterMode;
import app.navigation.ActionDispatcher;
import app.screens3.SettingsComposables;
import app.series.filter.DownloadListener;
import app.series.filter.SyncViewModel;
import app.ui.series.SeriesScreenKt;

import j1.n_2;
import j1.s_2;
import j1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vi.h_2;

public final class FilterPanelContent implements Function2 {
    public final int tag;
    public final SyncViewModel state;
    public final DownloadListener viewModel;

    public FilterPanelContent(SyncViewModel syncViewModel, DownloadListener downloadListener, int i) {
        tag = 2;
        state = syncViewModel;
        viewModel = downloadListener;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0: {
                FilterMode newMode = (FilterMode) p1;
                ((Integer) p2).getClass();
                newMode.getClass();
                FilterMode current = (FilterMode) state.filterMode.getValue();
                DownloadListener downloadListener = viewModel;
                // Selecting the active mode again clears it
                if (current.id == newMode.id) {
                    downloadListener.onFilterChanged(FilterMode.None);
                } else {
                    downloadListener.onFilterChanged(newMode);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) p1;
                int flags = (Integer) p2;
                // When O returns false, the body is skipped and only R is called.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean isBusy = (Boolean) state.isBusy.getValue();
                    DownloadListener downloadListener = viewModel;
                    boolean changed = composer.f(downloadListener);
                    Object last = composer.L();
                    // The toggle callback is built only when f reports the listener changed or the
                    // slot read by L holds n_2.a; h0 then stores it. Otherwise the object read by
                    // L is reused.
                    if (changed || last == n_2.a) {
                        ActionDispatcher toggleAction = new ActionDispatcher(1, downloadListener, DownloadListener.class, "onToggleViewMode", "onToggleViewMode(Z)V", 0, 0, 3);
                        composer.h0(toggleAction);
                        last = toggleAction;
                    }
                    SettingsComposables.SwitchRow(null, isBusy, ui.l.of((Function1) (h_2) last), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                // p2 is only null-checked. The flags passed to SeriesScreen come from t_2.G(7).
                int flag = t_2.G(7);
                SeriesScreenKt.SeriesScreen(state, viewModel, composer, flag);
                return Unit.INSTANCE;
            }
        }
    }

    public FilterPanelContent(SyncViewModel syncViewModel, DownloadListener downloadListener, int i, byte marker) {
        tag = i;
        state = syncViewModel;
        viewModel = downloadListener;
    }
}
