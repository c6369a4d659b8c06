/*
 * Builds the view model for one page and routes its calls to three places: the component-context
 * calls b, a, d, e and g go to the injected delegate, getLatest and getCurrent go to an
 * InstallationStore made in the constructor, and getLoader returns a PageSelection. The
 * constructor turns pageState's chapter ids into a flow bound to that store's state and hands the
 * flow to the PageSelection. It then starts PrefetchLambda on the same state and creates the
 * ChapterDownloadJob last. Because pageSelection is assigned before PrefetchLambda receives this,
 * that field is already set when the lambda gets the screen.
 */
package app.flow;

import app.download.FlowAdapter;
import app.download.OfflineCacheManager;

import app.nav.SyncRepository;

import app.session3.AppState;
import app.session3.BaseViewModel;
import app.session3.InstallationStore;
import app.session3.LoadingViewModel;
import app.session3.ValueSource;

import id.ChapterListItem;

import com.google.android.gms.internal.ads.hd0;

import gi.u_2;

import app.compose3.ActionQueue;

import nj.b0_2;
import nj.z_2;

import app.navigation.ActionHandlerRef;
import app.navigation.ActionInvoker;

import qj.c1;
import qj.p0_2;
import qj.u0_2;

/**
 * View model for one page. Component context (d8.d_2) calls go to the injected delegate,
 * latest/current values go to an InstallationStore built here, and the loader is the
 * PageSelection.
 */
public final class PageScreen extends BaseViewModel implements d8.d_2, ValueSource {
    public final d8.d_2 delegate;
    /**
     * Always the InstallationStore created in the constructor; the cast that reads its state
     * depends on that.
     */
    public final ValueSource host;
    public final SyncRepository theme;
    public final long startTime;
    public final String pageName;
    public final String pageTitle;
    public final String pageUrl;
    public final boolean isLoading;
    public final OfflineCacheManager pageState;
    public final PageSelection pageSelection;
    public ChapterListItem session;
    /**
     * Separate from the local variable named scope in the constructor, which holds the store's
     * state rather than this job.
     */
    public final ChapterDownloadJob scope;

    public PageScreen(d8.d_2 delegate, SyncRepository theme, ActionHandlerRef viewModelStoreOwner, ActionInvoker viewModelStore,
                      ActionQueue broadcastManager, AppState context, long startTime, String pageName, String pageTitle, String pageUrl,
                      boolean isLoading,
                      OfflineCacheManager pageState) {
        super(viewModelStoreOwner, viewModelStore, context, broadcastManager);
        InstallationStore store = new InstallationStore(0);
        // Each getClass() call throws NullPointerException for a null argument. pageUrl is not
        // checked and may be null.
        delegate.getClass();
        theme.getClass();
        broadcastManager.getClass();
        context.getClass();
        pageName.getClass();
        pageTitle.getClass();
        pageState.getClass();
        this.delegate = delegate;
        this.host = store;
        this.theme = theme;
        this.startTime = startTime;
        this.pageName = pageName;
        this.pageTitle = pageTitle;
        this.pageUrl = pageUrl;
        this.isLoading = isLoading;
        this.pageState = pageState;

        xa.e_2 requestScope = context.store;

        FlowAdapter chapterRevisionFlow = new FlowAdapter(0, pageState.getChapterIds());
        // host was assigned store a few lines up, so the InstallationStore cast holds; the flow
        // below and the prefetch started later both use this state.
        oh.a_2 scope = (oh.a_2) ((InstallationStore) host).state;

        // Combines the chapter-id flow with that state, a c1 built from 5000L and Long.MAX_VALUE,
        // and u_2.l; the result becomes PageSelection's initialPageMap.
        p0_2 calculatedFlow = u0_2.r(chapterRevisionFlow, scope,
                new c1(5000L, Long.MAX_VALUE), u_2.l);

        // isCompleted is the inverse of isLoading, so a screen created while loading gives a
        // PageSelection with isCompleted false.
        this.pageSelection = new PageSelection(requestScope, calculatedFlow, !isLoading);

        b0_2.z(scope, null, null, new PrefetchLambda(this, null, 0), 3);
        // Created last, after pageSelection and the prefetch start, with the same store owner and
        // store that were passed to super.
        this.scope = new ChapterDownloadJob(this, viewModelStoreOwner, viewModelStore);
    }

    /**
     * Each context method from here through g() forwards to delegate and adds nothing of its own.
     */
    @Override
    public final hd0 b() {
        return delegate.b();
    }

    @Override
    public final r8.d_2 a() {
        return delegate.a();
    }

    @Override
    public final xa.h_2 d() {
        return delegate.d();
    }

    @Override
    public final p8.d_2 e() {
        return delegate.e();
    }

    @Override
    public final d8.e_2 g() {
        return delegate.g();
    }

    /**
     * Answered by the InstallationStore, not by the delegate.
     */
    @Override
    public final z_2 getLatest() {
        return host.getLatest();
    }

    @Override
    public final z_2 getCurrent() {
        return host.getCurrent();
    }

    /**
     * Returns the PageSelection built in the constructor, the same instance on every call.
     */
    @Override
    public final LoadingViewModel getLoader() {
        return pageSelection;
    }
}
