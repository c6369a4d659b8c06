package app.text;

/**
 * A composable content lambda group (minified); kind 8, the one that ComposeSupport.ListItemComposable
 * builds, is the list item's leading icon, composed in the row's scope.
 */
public final class y1_2 implements ui.q_2 {
    public final int kind;
    public final Object captured;

    public y1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            f1.f2_2.b(captured, null, x1.o_2.b, 0L, c, 0, 0);
        } else {
            c.R();
        }
        return fi.z_2.a;
    }
}
