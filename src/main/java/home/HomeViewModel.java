/*
 * Wires the home screen together. The constructor creates a HomeStateHolder over the supplied
 * AppState's store, along with the two listeners that share this instance and the router. loadJob
 * and refreshJob each keep the latest launched task, so the next launch can call h(null) on the
 * old one first.
 */
package home;

import app.actions.ActionFunctionReference;

import com.google.android.gms.internal.ads.hd0;

import app.navigation.ActionHandlerRef;

import nj.b0_2;
import nj.l1_2;
import nj.s1_2;
import nj.z_2;

import app.compose3.ActionQueue;

import app.session3.AppState;
import app.session3.BaseViewModel;
import app.session3.InstallationStore;
import app.session3.LoadingViewModel;
import app.session3.ValueSource;

import app.nav.SyncRepository;


/**
 * Component context (d8.d_2) calls are delegated to remoteSource and ValueSource calls to scope. The loader
 * is state2.
 */
public final class HomeViewModel extends BaseViewModel implements d8.d_2, ValueSource {

    public final SyncRepository preferences;
    public final d8.d_2 remoteSource;
    public final ValueSource scope;
    public final HomeStateHolder state2;
    public final HomeLoadCallback callback;
    public final HomeRequestListener requestListener;
    /**
     * Written by HomeRequestListener with its mode-2 task; null until the first enabled change.
     */
    public s1_2 loadJob;
    /**
     * Written by refresh; null before its first call.
     */
    public s1_2 refreshJob;

    public HomeViewModel(d8.d_2 serviceProvider, SyncRepository syncRepository, ActionHandlerRef actionHandlerRef, ActionFunctionReference store, ActionQueue commentRepository, AppState installationStore) {
        super(actionHandlerRef, store, installationStore, commentRepository);
        // The AppState argument goes to the superclass and supplies store for state2. scope is a
        // separate new InstallationStore(0).
        InstallationStore installationStore2 = new InstallationStore(0);
        this.remoteSource = serviceProvider;
        this.scope = installationStore2;
        this.preferences = syncRepository;
        this.state2 = new HomeStateHolder(installationStore.store);
        // Both listeners hold this instance, and HomeLoadCallback uses its type-0 constructor, so
        // its enabled change works on this view model's cache and scope.
        this.callback = new HomeLoadCallback(this, actionHandlerRef);
        this.requestListener = new HomeRequestListener(actionHandlerRef, this, store);
    }

    public final static void refresh(final HomeViewModel homeViewModel, final boolean notForced) {
        l1_2 refreshJob = homeViewModel.refreshJob;
        if (refreshJob != null) {
            refreshJob.h(null);
        }
        // The task receives notForced unchanged with mode 1, and is launched on scope.getLatest()
        // like the other home tasks.
        homeViewModel.refreshJob = b0_2.z(homeViewModel.scope.getLatest(), null, null, new HomeLoadTask(homeViewModel, notForced, null, 1), 3);
    }

    @Override
    public final r8.d_2 a() {
        return this.remoteSource.a();
    }

    @Override
    public final hd0 b() {
        return this.remoteSource.b();
    }

    @Override
    public final z_2 getCurrent() {
        return this.scope.getCurrent();
    }

    @Override
    public final xa.h_2 d() {
        return this.remoteSource.d();
    }

    @Override
    public final p8.d_2 e() {
        return this.remoteSource.e();
    }

    @Override
    public final z_2 getLatest() {
        return this.scope.getLatest();
    }

    @Override
    public final LoadingViewModel getLoader() {
        return this.state2;
    }

    @Override
    public final d8.e_2 g() {
        return this.remoteSource.g();
    }
}
