/*
 * Captures every argument of one WidgetsKt.Gauge call so that a later recomposition can replay it
 * on whatever composer it is handed. The fields are final and set once in the constructor, so each
 * replay sees the same title, callbacks and content slots.
 */
package app.compose;

import app.compose3.WidgetsKt;

/**
 * Restart block of WidgetsKt.Gauge: reruns it with the same arguments and the stored changed bits
 * with the force bit set.
 */
public final class GaugeContent implements ui.p_2 {
    public final String title;
    public final String subtitle;
    public final app.functions.Function1 first;
    public final app.functions.Function1 second;
    public final app.functions.Function1 callback;
    public final app.functions.Function3 handle;
    public final app.lambda.ComposableLambda topContent;
    public final app.lambda.ComposableLambda bottomContent;
    public final int changed;

    public GaugeContent(String title, String subtitle, app.functions.Function1 first, app.functions.Function1 second, app.functions.Function1 callback, app.functions.Function3 handle, app.lambda.ComposableLambda topContent, app.lambda.ComposableLambda bottomContent, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.handle = handle;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The changedArg from the caller is ignored. Only the stored changed value feeds Gauge, so
        // the original call's bits are what Gauge sees again.
        WidgetsKt.Gauge(title, subtitle, first, second, callback, handle, topContent, bottomContent, (app.runtime.Composer) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
