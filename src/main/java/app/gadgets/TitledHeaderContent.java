package app.gadgets;

import app.compose3.WidgetsKt;

/**
 * Restart block of WidgetsKt.TitledHeader: reruns it with the same arguments and the stored
 * changed bits with the force bit set.
 */
public final class TitledHeaderContent implements ui.p_2 {
    public final String title;
    public final app.graphics.Painter icon;
    public final long tint;
    public final int changed;

    public TitledHeaderContent(String title, app.graphics.Painter icon, long tint, int changed) {
        this.title = title;
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        WidgetsKt.TitledHeader(title, icon, tint, (app.runtime.Composer) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
