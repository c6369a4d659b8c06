/*
 * Routes reader screen events to SyncManager and its ReaderViewModel in state6. Start hands a
 * LibraryRoute for DOWNLOADED items to the loader, and stop calls the navigator. The enabled
 * toggle restarts the job before passing a ReaderAction through runIfNotLoading. Settings, chapter
 * and tab changes update the view model only in the states that allow them.
 */
package app.reader2;

import app.flow.ReaderAction;

import app.download5.DownloadStatus;

import app.lambdas.ChapterSwitchLambda;

import app.navigation.ActionHandlerRef;
import app.navigation.ActionInvoker;
import app.navigation.LibraryRoute;

import app.session3.StateListener;

import gi.l;

import nj.b0_2;

import settings.BackgroundMode;
import settings.SettingsListener;

public final class ReaderCallbacks implements StateListener, SettingsListener {
    public final ActionHandlerRef loader;
    public final SyncManager viewModel;
    public final ActionInvoker navigator;
    public final long chapterId;

    public ReaderCallbacks(ActionHandlerRef actionHandlerRef, SyncManager syncManager, ActionInvoker actionInvoker, long j) {
        this.loader = actionHandlerRef;
        this.viewModel = syncManager;
        this.navigator = actionInvoker;
        this.chapterId = j;
    }

    @Override
    public final void onStart() {
        LibraryRoute libraryRoute = new LibraryRoute(DownloadStatus.DOWNLOADED);
        this.loader.invoke(libraryRoute);
    }

    @Override
    public final void onEnabledChanged(boolean z) {
        SyncManager syncManager = this.viewModel;
        // restartJob runs whatever z is; the action then gets the same flag, both inside the
        // ReaderAction and as runIfNotLoading's second argument.
        SyncManager.restartJob(syncManager);
        syncManager.runIfNotLoading(new ReaderAction(this, syncManager, z, 11), z);
    }

    public final void onSettingsChanged(BackgroundMode currentDownloadState) {
        ReaderViewModel readerViewModel = this.viewModel.state6;
        // The mode is copied only while the settings tab is open; changes under other tabs are
        // dropped, not saved for later.
        if (readerViewModel.getTab() == ReaderTab.SETTINGS) {
            readerViewModel.events.readerModeState.setValue(currentDownloadState);
        }
    }

    @Override
    public final void onStop() {
        this.navigator.invoke();
    }

    public final void onChapterChanged(long j) {
        SyncManager syncManager = this.viewModel;
        ReaderViewModel readerViewModel = syncManager.state6;
        // Switches only when the tools show (on their own, or held by the open chapters sheet once
        // they hid), the tab is CHAPTERS or NONE, and the id differs from the loaded book. The tab
        // is reset to NONE before the switch is launched.
        if ((readerViewModel.isVisible() || readerViewModel.isToolsPinned()) && l.s0(new ReaderTab[]{ReaderTab.CHAPTERS, ReaderTab.NONE}).contains(readerViewModel.getTab()) && j != readerViewModel.getBookState().id) {
            this.viewModel.state6.tab.setValue(ReaderTab.NONE);
            // The target id goes into a ChapterSwitchLambda of kind 4, which is given to b0_2.z
            // along with the base's scope.
            b0_2.z(syncManager.base.scope(), null, null, new ChapterSwitchLambda(syncManager, j, null, 4), 3);
        }
    }

    public final void setTab(ReaderTab readerTab) {
        ReaderViewModel readerViewModel = this.viewModel.state6;
        // Unlike onChapterChanged, an open sheet does not count here: picks made while hidden are
        // ignored.
        if (readerViewModel.isVisible()) {
            readerViewModel.tab.setValue(readerTab);
        }
    }
}
