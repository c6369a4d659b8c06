// Stand-in for a lazy layout's semantic page action (renamed selection.SelectionAction): on the state, in the scope,
// mode 0 page up, 1 page down, 2 page left, 3 page right. It scrolls by the viewport's size, which the renderer
// does not measure (0), so no scroll is launched; it reports the action handled, as the library does.
package selection;

public final class SelectionAction implements kotlin.jvm.functions.Function0<Boolean> {
    public final SelectionState state;
    public final Object scope;
    public final int mode;

    public SelectionAction(SelectionState state, Object scope, int mode) {
        this.state = state;
        this.scope = scope;
        this.mode = mode;
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
