package app.controls;

import app.compose3.WidgetsKt;

/**
 * Restart block of WidgetsKt.ToggleIconButton (kind 1): reruns it with the same arguments and the
 * stored changed bits with the force bit set.
 */
public final class ToggleIconContent implements ui.p_2 {
    public final app.modifier.Modifier modifier;
    public final boolean checked;
    public final app.functions.Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleIconContent(app.modifier.Modifier modifier, boolean checked, app.functions.Function1 onCheckedChange, int changed, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        WidgetsKt.ToggleIconButton(modifier, checked, onCheckedChange, (app.runtime.Composer) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
