// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified); the work is in focus.q_2, its renamed alias: f = the active focus target.
package c2;

public final class q_2 extends focus.q_2 {
    public q_2(focus.c0_2 root) {
        super(root);
    }

    @Override
    public c0_2 f() {
        return (c0_2) active;
    }
}
