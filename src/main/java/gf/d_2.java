// Restart block of ComposeSupport.PointerInputComposable (kind 1, the one kind its caller builds): when its scope is
// invalidated it runs the composable again with the captured arguments.
package gf;

public final class d_2 implements ui.p_2 {
    public final x1.r_2 modifier;
    public final int changed;
    public final int kind;

    public d_2(x1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        compose.support.ComposeSupport.PointerInputComposable(modifier, (j1.s_2) composer, j1.t_2.G(changed | 1));
        return fi.z_2.a;
    }
}
