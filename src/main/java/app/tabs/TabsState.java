package app.tabs;

import app.loading.LoadType;
import app.session3.LoadingViewModel;
import com.google.android.gms.internal.ads.ns;
import j1.k1_2;
import j1.t_2;

/**
 * The top chapters screen's state (PagerModel's loader): one chapter list per tab, in the order of
 * LoadType (REFRESH today, APPEND three days, PREPEND a week), each with its loaded, loading and
 * error states (ns.pageList), and the shown tab (loadType), which a reload fills again.
 */
public final class TabsState extends LoadingViewModel {
    public final ns refresh = ns.pageList();
    public final ns append = ns.pageList();
    public final ns prepend = ns.pageList();
    public final ns refreshState = refresh;
    public final ns appendState = append;
    public final ns prependState = prepend;
    public final k1_2 loadType = t_2.x(LoadType.REFRESH);

    public TabsState(xa.e_2 owner) {
        super(owner);
    }

    @Override
    public final void onFinished() {
    }
}
