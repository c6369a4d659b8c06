/*
 * Reacts to StateListener events for the home screen in one of two modes, fixed by the constructor
 * used. Type 0 is built from a HomeViewModel and a router. It routes to the downloaded library on
 * start, and on an enabled change marks the cache as refreshing and launches a mode-0
 * HomeLoadTask; it does nothing on stop. Type 1 is built from two functions. It sends the same
 * route through the one-argument function on start, calls the no-argument one on stop, and ignores
 * enabled changes.
 */
package home;

import library.LibraryFilter;

import app.navigation.ActionHandlerRef;
import app.navigation.LibraryRoute;

import nj.b0_2;

import app.session3.StateListener;


import vi.h_2;

public final class HomeLoadCallback implements StateListener {

    public final Object target;
    public final h_2 callback;
    /**
     * Set to 0 or 1 by the constructor, and never changed. It decides how target and callback are
     * cast in each event.
     */
    public final int type;

    public HomeLoadCallback(HomeViewModel target, ActionHandlerRef callback) {
        this.type = 0;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final void onStart() {
        switch (type) {
            case 0:
                ((ActionHandlerRef) callback).invoke(new LibraryRoute(LibraryFilter.DOWNLOADED));
                break;
            default:
                ((kotlin.jvm.functions.Function1) target).invoke(new LibraryRoute(LibraryFilter.DOWNLOADED));
                break;
        }
    }

    @Override
    public final void onEnabledChanged(boolean notForced) {
        switch (type) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) target;
                // setRefreshing(true) runs before the task is launched, on the same thread as this
                // call.
                homeViewModel.state2.cache.setRefreshing(true);
                // The task gets the inverse of notForced (the forced flag) and mode 0.
                b0_2.z(homeViewModel.scope.getLatest(), null, null, new HomeLoadTask(homeViewModel, !notForced, null, 0), 3);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onStop() {
        switch (type) {
            case 1:
                ((kotlin.jvm.functions.Function0) callback).invoke();
                break;
        }
    }

    public HomeLoadCallback(kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        this.type = 1;
        this.callback = (h_2) function0;
        this.target = (h_2) function1;
    }
}
