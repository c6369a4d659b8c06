// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the renamed name focus.q_2 (c2.q_2, the minified name, extends it): c = the root focus target, f = the active focus target (none in the renderer until one is set), c() = invalidateOwnerFocusState (the renderer shows no focus, so there is nothing to redraw).
package focus;

public class q_2 {
    public final c0_2 c;
    public c0_2 active;

    public q_2(c0_2 root) {
        this.c = root;
    }

    public c0_2 f() {
        return active;
    }

    public void c() {
    }
}
