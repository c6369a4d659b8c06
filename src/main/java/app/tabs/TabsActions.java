package app.tabs;

/** The top chapters screen's actions as its content reads them (its listener): app.pager.PagerCallbacks. */
public interface TabsActions extends app.session3.StateListener {
}
