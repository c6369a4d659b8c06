// Stand-in for a minified lambda group of Compose foundation's scroll-into-view (ContentInViewNode's animation): kind 0 =
// afterFrame: the animation state takes the scroll delta computed afresh.
package b0;

public final class y_2 implements ui.a_2 {
    private final a0_2 node;
    private final app.home.z3_2 state;
    private final v_2 spec;

    public y_2(a0_2 node, app.home.z3_2 state, v_2 spec, int kind) {
        this.node = node;
        this.state = state;
        this.spec = spec;
    }

    @Override
    public Object a() {
        state.e = a0_2.C0(node, spec, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
