/*
 * Drives home-screen loading from StateListener events. Start sends the router to the downloaded
 * library, stop invokes the stored callback, and an enabled change either calls launchLoad or
 * notifies the view model's HomeLoadCallback and restarts the refresh. After either path, it
 * replaces loadJob with a new mode-2 HomeLoadTask, logging before and after.
 */
package home;

import app.actions.ActionFunctionReference;

import android.util.Log;

import app.flow.ReaderAction;

import library.LibraryFilter;

import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;

import nj.b0_2;
import nj.l1_2;

import app.session3.StateListener;

public final class HomeRequestListener implements StateListener {

    public final ActionHandlerRef router;
    public final HomeViewModel viewModel;
    public final ActionFunctionReference callback;

    public HomeRequestListener(ActionHandlerRef actionHandlerRef, HomeViewModel homeViewModel, ActionFunctionReference actionFunctionReference) {
        this.router = actionHandlerRef;
        this.viewModel = homeViewModel;
        this.callback = actionFunctionReference;
    }

    @Override // app.session3.StateListener
    public final void onStart() {
        this.router.invoke(new LibraryRoute(LibraryFilter.DOWNLOADED));
    }

    @Override // app.session3.StateListener
    public final void onEnabledChanged(boolean forced) {
        // A load that is not forced (the screen being shown) lets a cached answer serve; a forced one
        // (the pull-to-refresh) asks afresh.
        boolean notForced = !forced;
        Log.d("request_load_data", "request load data home screen started");
        HomeViewModel homeViewModel = this.viewModel;
        // -1 means nothing has been loaded yet: run the initial load, otherwise refresh
        if (homeViewModel.state2.disposables.timestamp.g() == -1) {
            homeViewModel.launchLoad(notForced, homeViewModel.scope.getLatest(), homeViewModel.preferences,
                    new ReaderAction(homeViewModel, notForced, 1));
        } else {
            // HomeLoadCallback inverts its argument again, so its mode-0 task receives the
            // original forced value. For example, forced true gives notForced false here and true
            // in that task.
            homeViewModel.callback.onEnabledChanged(notForced);
            // refresh calls h(null) on any earlier refreshJob before storing its new mode-1 task.
            HomeViewModel.refresh(homeViewModel, notForced);
        }
        l1_2 loadJob = homeViewModel.loadJob;
        // Calls h(null) on the previous job, if there is one, before a new mode-2 task takes its
        // place in loadJob. The first call finds null and skips this.
        if (loadJob != null) {
            loadJob.h(null);
        }
        homeViewModel.loadJob = b0_2.z(homeViewModel.scope.getLatest(), null, null, new HomeLoadTask(homeViewModel, notForced, null, 2), 3);
        Log.d("request_load_data", "request load data home screen ended");
    }

    @Override // app.session3.StateListener
    public final void onStop() {
        this.callback.invoke();
    }
}
