package app.handlers;

import app.compose3.WidgetsKt;

/**
 * Restart block of WidgetsKt.CardSurface (kind 2): reruns it with the same content and the stored
 * changed bits with the force bit set.
 */
public final class IconBoxContent implements ui.p_2 {
    public final app.lambda.ComposableLambda content;
    public final int changed;
    public final int kind;

    public IconBoxContent(app.lambda.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        WidgetsKt.CardSurface(content, (app.runtime.Composer) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
