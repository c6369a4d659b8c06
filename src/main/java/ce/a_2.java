// Restart block of ComposeSupport.BasicRowComposable (kind 0, a settings row with its switch): when its
// scope is invalidated it runs the composable again with the captured arguments.
package ce;

public final class a_2 implements ui.p_2 {
    public final x1.r_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final ui.l onCheckedChange;
    public final int changed;
    public final int kind;

    public a_2(x1.r_2 modifier, boolean checked, boolean enabled, ui.l onCheckedChange, int changed, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        compose.support.ComposeSupport.BasicRowComposable(modifier, checked, enabled, onCheckedChange, (j1.s_2) composer,
                j1.t_2.G(changed | 1));
        return fi.z_2.a;
    }
}
