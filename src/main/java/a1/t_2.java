/*
 * o makes a fresh copy through s, bound to the given continuation and carrying the same pager, tab
 * and kind, then starts it with w. w passes the tab's id as the page and itself as the
 * continuation to l0.z_2.g and returns what g returns, so a suspension there suspends this block.
 */
package a1;

/** A tab's click (compose3.ComposeLambda 3, kind 25): scrolls the pager to the tab's page, its id. */
public final class t_2 extends li.i_2 implements ui.p_2 {
    public final l0.z_2 pagerState;
    public final app.compose3.IdentifiedItem tab;
    public final int kind;

    public t_2(l0.z_2 pagerState, app.compose3.IdentifiedItem tab, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((t_2) s(scope, (ji.c_2) continuation)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object value, ji.c_2 continuation) {
        return new t_2(pagerState, tab, continuation, kind);
    }

    @Override
    public final Object w(Object result) {
        fi.a_2.f(result);
        return l0.z_2.g(pagerState, tab.getId(), this);
    }
}
