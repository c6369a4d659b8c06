/*
 * Drives one of two screens, picked by constructor and recorded in kind. Kind 0 keeps a
 * FavoritesViewModel as repo and a DownloadTaskCallbacks as handler for the library tabs. Kind 1
 * builds a PageViewModel for one series from a RetryingSource over the store's API scope. In kind
 * 0, applyStatus reads the current favoriteFilter and hands updateStatus a task for that status.
 * updateStatus decides whether to reload, resets the view model and launches the task on the work
 * scope, keeping the launched job for the next reload. The remaining d8.d_2 methods forward to
 * delegate, and the scope getters forward to an InstallationStore.
 */
package app.download5;

import app.compose3.ActionQueue;

import app.session3.AppState;
import app.session3.BaseViewModel;
import app.session3.InstallationStore;
import app.session3.LoadingViewModel;
import app.session3.ValueSource;

import app.nav.RetryingSource;
import app.nav.SyncRepository;

import app.download.FlowAdapter;

import app.navigation.ActionHandlerRef;

import app.actions.ActionFunctionReference;
import app.actions.DownloadCallbacks;
import app.actions.LifecycleStub;
import app.actions.PageViewModel;

import app.text.SuspendTask;

import com.google.android.gms.internal.ads.hd0;

import m4.b_2;

import nj.b0_2;
import nj.s1_2;
import nj.z_2;

import qj.c1;
import qj.p0_2;
import qj.u0_2;

import ui.Function1;

public final class SeriesDownloadController extends BaseViewModel implements d8.d_2, ValueSource {

    /**
     * 0 from the library constructor, 1 from the series constructor. getLoader and the casts of
     * repo and handler depend on it.
     */
    public final int kind;

    public final d8.d_2 delegate;

    public final ValueSource scopes;

    public final SyncRepository store;

    /**
     * A FavoritesViewModel in kind 0 and the passed ActionHandlerRef in kind 1. The casts to
     * FavoritesViewModel therefore only hold in kind 0.
     */
    public final Object repo;

    /**
     * A DownloadTaskCallbacks in kind 0 and a PageViewModel in kind 1.
     */
    public final Object handler;

    /**
     * In kind 0 this starts null and later holds the s1_2 from the latest b0_2.z launch. The
     * series constructor stores a DownloadCallbacks here instead.
     */
    public Object job;

    public SeriesDownloadController(d8.d_2 delegate, SyncRepository store, ActionHandlerRef actionHandler, ActionFunctionReference actionReference, ActionQueue actionQueue, AppState appState, LibraryStatus status) {
        super(actionHandler, actionReference, appState, actionQueue);
        this.kind = 0;
        InstallationStore installationStore = new InstallationStore(0);
        this.delegate = delegate;
        this.scopes = installationStore;
        this.store = store;
        this.repo = new FavoritesViewModel(appState.store);
        // The library opens on the route's tab (the offline message's action asks for DOWNLOADED).
        ((FavoritesViewModel) this.repo).favoriteFilter.setValue(status);
        this.handler = new DownloadTaskCallbacks(actionHandler, this, actionReference);
    }

    public SeriesDownloadController(d8.d_2 delegate, SyncRepository store, ActionHandlerRef repo, ActionHandlerRef actionHandler, ActionFunctionReference actionReference, ActionQueue actionQueue, AppState appState, long seriesId) {
        super(actionHandler, actionReference, appState, actionQueue);
        this.kind = 1;
        InstallationStore installationStore = new InstallationStore(0);
        this.delegate = delegate;
        this.scopes = installationStore;
        this.store = store;
        this.repo = repo;
        delegate.a().d(new LifecycleStub());
        xa.e_2 appStore = appState.store;
        kotlinx.coroutines.flow.Flow query = store.getApiScope().observeIds(0L, 3L, 4L, 1L, 2L, 5L);
        RetryingSource seriesFlow = new RetryingSource(query, seriesId);
        // The series source reaches the PageViewModel only through this flow. The RetryingSource
        // is wrapped in a FlowAdapter and passed to u0_2.r together with the InstallationStore's
        // state.
        p0_2 pagesFlow = u0_2.r(new FlowAdapter(2, seriesFlow), (oh.a_2) ((InstallationStore) this.scopes).state, new c1(5000L, Long.MAX_VALUE), gi.u_2.l);
        this.handler = new PageViewModel(appStore, pagesFlow);
        this.job = new DownloadCallbacks(actionHandler, this, seriesId, actionQueue, appState, actionReference);
    }

    public static final void applyStatus(SeriesDownloadController controller, boolean force) {
        // Dispatch uses the ordinal, so these case numbers must stay in step with the declaration
        // order of LibraryStatus. Each case passes force through and pairs a status with its load
        // task. FAVORITE and FOLLOWED differ only by SetFlagTask stage, and DOWNLOADED and
        // DOWNLOADING only by PrepareDownloadTask stage.
        switch (((LibraryStatus) ((FavoritesViewModel) controller.repo).favoriteFilter.getValue()).ordinal()) {
            case 0: {
                controller.updateStatus(force, LibraryStatus.FAVORITE, new SetFlagTask(controller, force, null, 0));
                break;
            }
            case 1: {
                controller.updateStatus(force, LibraryStatus.FOLLOWED, new SetFlagTask(controller, force, null, 1));
                break;
            }
            case 2: {
                controller.updateStatus(force, LibraryStatus.WATCHED, new LoadListJob(controller, force));
                break;
            }
            case 3: {
                controller.updateStatus(force, LibraryStatus.DOWNLOADED, new PrepareDownloadTask(controller, null, 0));
                break;
            }
            case 4: {
                controller.updateStatus(force, LibraryStatus.DOWNLOADING, new PrepareDownloadTask(controller, null, 1));
                break;
            }
            default: {
                // An ordinal outside 0 to 4 starts no load.
                b_2.b();
            }
        }
    }

    @Override
    public final r8.d_2 a() {
        return this.delegate.a();
    }

    @Override
    public final hd0 b() {
        return this.delegate.b();
    }

    /**
     * Both scope getters read the one InstallationStore made in the constructor. This one returns
     * the action scope; getLatest returns the work scope, which updateStatus uses for loads.
     */
    @Override
    public final z_2 getCurrent() {
        return this.scopes.actionScope();
    }

    @Override
    public final xa.h_2 d() {
        return this.delegate.d();
    }

    @Override
    public final p8.d_2 e() {
        return this.delegate.e();
    }

    @Override
    public final z_2 getLatest() {
        return this.scopes.workScope();
    }

    @Override
    public final d8.e_2 g() {
        return this.delegate.g();
    }

    /**
     * The loader follows kind: the FavoritesViewModel for the library, the PageViewModel for a
     * series.
     */
    @Override
    public final LoadingViewModel getLoader() {
        switch (this.kind) {
            case 0:
                return (FavoritesViewModel) this.repo;
            default:
                return (PageViewModel) this.handler;
        }
    }

    public void updateStatus(boolean force, LibraryStatus status, kotlin.jvm.functions.Function1 task) {
        FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.repo;
        int reload;
        // Reload only when forced or when this status has not been loaded yet
        if (!force) {
            // When not forced, checkedItems must hold an entry for status, because the lookup is
            // cast to Boolean and unboxed. Example: with force false and status WATCHED, an entry
            // of TRUE gives reload 0 and nothing runs, while FALSE gives reload 1.
            Object loaded = favoritesViewModel.checkedItems.get(status);
            if ((Boolean) loaded) {
                reload = 0;
            } else {
                reload = 1;
            }
        } else {
            reload = 1;
        }
        if (reload != 0) {
            // The view model is reset (its lists and a failed load's message) and completion cleared
            // before the new job exists, so the new load begins from an empty, incomplete state.
            favoritesViewModel.onFinished();
            favoritesViewModel.dismiss();
            // That empties the watched, downloaded and downloading lists, so each loads again when shown.
            for (LibraryStatus emptied : new LibraryStatus[]{LibraryStatus.WATCHED, LibraryStatus.DOWNLOADED, LibraryStatus.DOWNLOADING}) {
                favoritesViewModel.checkedItems.put(emptied, Boolean.FALSE);
            }
            // The previous job is handed to b0_2.k before a new one is launched, so only the
            // newest launch is kept in job.
            s1_2 previousJob = (s1_2) this.job;
            if (previousJob != null) {
                b0_2.k(previousJob);
            }
            // The error flag is cleared only on the reload path, just before the new job is
            // launched.
            favoritesViewModel.setErrorFlag(false);
            // SuspendTask wraps the task with this controller and status. The s1_2 from b0_2.z
            // replaces the old job so the next reload can reach it.
            this.job = b0_2.z(this.scopes.workScope(), null, null, new SuspendTask(task, this, status, null), 3);
        }
    }
}
