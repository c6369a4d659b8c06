package tabbar;

/**
 * What a tab row's click selects (app.home.ComposableLambda 10): the clicked page.
 */
public interface TabSelector {
    void select(TabPage page);
}
