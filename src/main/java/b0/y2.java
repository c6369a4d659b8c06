/*
 * Supplies a value for a focus node held in m: case 0 returns the node's y field, and the other
 * case asks the focus state for a result.
 */
package b0;

public final class y2 implements ui.a_2 {
    public final int l_2;
    public final d3_2 m;

    public y2(d3_2 focusOwnerNode, int kind) {
        this.l_2 = kind;
        this.m = focusOwnerNode;
    }

    @Override
    public final Object a() {
        switch (l_2) {
            case 0:
                return this.m.y;
            default:
                // Only an attached node that has focus yields a result.
                c2.c0_2 focusNode = this.m.a0;
                if (!focusNode.l_2.y) {
                    return null;
                }
                c2.a0_2 focusState = focusNode.H0();
                if (!focusState.a()) {
                    return null;
                }
                // When b() holds on the state, the node answers for itself with no argument;
                // otherwise the focus owner's focused child answers, given w2.l.u(focusNode), and
                // null comes back when there is none.
                if (focusState.b()) {
                    return focusNode.F0(null);
                }
                c2.c0_2 focusedChild = ((c2.q_2) ((x2.t_2) w2.l.w(focusNode)).getFocusOwner()).f();
                if (focusedChild != null) {
                    return focusedChild.F0(w2.l.u(focusNode));
                }
                return null;
        }
    }
}
