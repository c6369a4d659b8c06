package app.home;

/**
 * The library's tab click (kind 10, app.download3.FilterBannerContent's onSelect, which the tab row hands the tab's
 * index and the tab): the tab is selected through the library's callbacks, and in the screen's coroutine scope the
 * pager scrolls to its page (a1.t_2 25, as the series page's tab click does).
 */
public final class SelectionCallback implements ui.Function2 {
    public final app.download5.DownloadTaskCallbacks navigator;
    public final nj.AdConfig scope;
    public final l0.b_2 pagerState;
    public final int kind;

    public SelectionCallback(app.download5.DownloadTaskCallbacks navigator, nj.AdConfig scope, l0.b_2 pagerState, int kind) {
        this.navigator = navigator;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object tab) {
        navigator.setStatus((app.download5.LibraryStatus) tab);
        nj.b0_2.z(scope, null, null, new a1.t_2(pagerState, (app.compose3.IdentifiedItem) tab, null, 25), 3);
        return kotlin.Unit.INSTANCE;
    }
}
