package tabbar;

/**
 * A page of a tabbed pager (app.home.ComposableLambda 10): its index in the pager.
 */
public interface TabPage {
    int index();
}
