package app.screen;

import app.download7.PageViewState;
import app.session2.SessionState;
import app.session3.LoadingViewModel;
import app.text2.z0_2;
import j1.k1_2;
import j1.t_2;

/**
 * The plans screen's state (the screen state of the editor screen model's plans kind, which the
 * download controller and app/download7 read): the payment form's session flags (sessionState, which the download
 * controller calls input) over the store that checks the form, the page with its chosen payment
 * method, parameters and receipt (pageState, also page), the loading flag (loadingState, also
 * loading), the last load's result (a kotlin Result box, empty at first) and the plans (items).
 */
public final class PageScreenModel extends LoadingViewModel {
    public final SessionState sessionState;
    public final SessionState input;
    public final PageViewState pageState = new PageViewState();
    public final PageViewState page = pageState;
    public final k1_2 loadingState = t_2.x(false);
    public final k1_2 loading = loadingState;
    public final k1_2 resultState = t_2.x(new fi.l(null));
    /** The plans that can be subscribed to (app.work.LoadTask 1 loads them). */
    public final v1.SnapshotList items = new v1.SnapshotList();

    public PageScreenModel(xa.e_2 owner, z0_2 store) {
        super(owner);
        this.sessionState = new SessionState(store);
        this.input = sessionState;
    }

    public final void setLoading(boolean loading) {
        loadingState.setValue(loading);
    }

    @Override
    public final void onFinished() {
        loadingState.setValue(false);
    }
}
