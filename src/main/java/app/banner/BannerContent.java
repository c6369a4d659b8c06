package app.banner;

import app.compose3.WidgetsKt;

/**
 * Restart block of WidgetsKt.LabeledSection: reruns it with the same arguments, the stored changed
 * bits with the force bit set, and the caller's defaults.
 */
public final class BannerContent implements ui.p_2 {
    public final app.modifier.Modifier modifier;
    public final String title;
    public final app.functions.Function2 trailing;
    public final app.lambda.ComposableLambda content;
    public final int changed;
    public final int defaults;

    public BannerContent(app.modifier.Modifier modifier, String title, app.functions.Function2 trailing, app.lambda.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        WidgetsKt.LabeledSection(modifier, title, trailing, content, (app.runtime.Composer) composer, j1.t_2.G(this.changed | 1), defaults);
        return fi.z_2.a;
    }
}
