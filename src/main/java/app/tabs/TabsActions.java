package app.tabs;

/** The top chapters screen's actions as its content reads them (its listener): app.pager.PagerCallbacks. */
public interface TabsActions extends app.session3.StateListener {
    /** The pager settled on page (a LoadType's ordinal): app.flow.EffectLambda 15 runs it with the current page. */
    void onPageChanged(int page);
}
