package app.flow;

import app.core.HostDelegate;
import app.core.Navigator;
import app.core.HostSpacing;
import app.core.HostFocus;
import app.core.HostLocale;

import app.download.OfflineCacheManager;

import app.nav.SyncRepository;

import app.session3.BaseViewModel;
import app.session3.InstallationStore;
import app.session3.LoadingViewModel;
import app.session3.ValueSource;

import id.ChapterListItem;

import com.google.android.gms.internal.ads.hd0;

import gi.u_2;

import app.compose3.j0_2;

import nj.b0_2;
import nj.z_2;

import app.navigation.g1_2;
import app.navigation.h1_2;

import qj.c1;
import qj.p0_2;
import qj.u0_2;

/**
 * View model for one page. Host styling and navigation calls go to the injected delegate,
 * latest/current values go to an InstallationStore built here, and the loader is the
 * PageSelection.
 */
public final class PageScreen extends BaseViewModel implements HostDelegate, ValueSource {
    public final HostDelegate delegate;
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
    public final PageActions scope;

    public PageScreen(HostDelegate delegate, SyncRepository theme, g1_2 viewModelStoreOwner, h1_2 viewModelStore,
                      j0_2 broadcastManager, tg.a_2 context, long startTime, String pageName, String pageTitle, String pageUrl,
                      boolean isLoading,
                      OfflineCacheManager pageState) {
        InstallationStore store = new InstallationStore(0);
        // Each getClass() call throws NullPointerException for a null argument before the base
        // constructor runs. pageUrl is not checked and may be null.
        delegate.getClass();
        theme.getClass();
        broadcastManager.getClass();
        context.getClass();
        pageName.getClass();
        pageTitle.getClass();
        pageState.getClass();
        super(viewModelStoreOwner, viewModelStore, context, broadcastManager);
        this.delegate = delegate;
        // host is always this fresh InstallationStore, which is what makes the cast back to
        // InstallationStore below hold.
        this.host = store;
        this.theme = theme;
        this.startTime = startTime;
        this.pageName = pageName;
        this.pageTitle = pageTitle;
        this.pageUrl = pageUrl;
        this.isLoading = isLoading;
        this.pageState = pageState;

        xa.e_2 requestScope = context.a;

        FlowAdapter chapterRevisionFlow = new FlowAdapter(pageState.f, 0);
        oh.a_2 scope = (oh.a_2) ((InstallationStore) host).state;

        p0_2 calculatedFlow = u0_2.r(chapterRevisionFlow, scope,
                new c1(5000L, Long.MAX_VALUE), u_2.l);

        // The selection counts as completed exactly when the page was not created as loading.
        this.pageSelection = new PageSelection(requestScope, calculatedFlow, !isLoading);

        // The job starts before the scope field is assigned on the next line, so it must not
        // depend on that field at start.
        b0_2.z(scope, null, null, new ChapterDownloadJob(this, null, 0), 3);
        this.scope = new PageActions(this, viewModelStoreOwner, viewModelStore);
    }

    /**
     * These five overrides forward to delegate unchanged.
     */
    @Override
    public final hd0 getDelegateStyle() {
        return delegate.getDelegateStyle();
    }

    @Override
    public final HostSpacing getHostSpacing() {
        return delegate.getHostSpacing();
    }

    @Override
    public final HostFocus getHostFocus() {
        return delegate.getHostFocus();
    }

    @Override
    public final HostLocale getHostLocale() {
        return delegate.getHostLocale();
    }

    @Override
    public final Navigator getDelegateNavigator() {
        return delegate.getDelegateNavigator();
    }

    @Override
    public final z_2 getLatest() {
        return host.getLatest();
    }

    @Override
    public final z_2 getCurrent() {
        return host.getCurrent();
    }

    @Override
    public final LoadingViewModel getLoader() {
        return pageSelection;
    }
}
