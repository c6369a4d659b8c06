/*
 * Holds the arguments of one SeriesDetailsContent call so that the call can be made again later.
 * The constructor stores them all, and o passes them back unchanged with the composer it is given;
 * only the flag word is adjusted on each rerun.
 */
package app.providers;

/**
 * Restart block of ScreensKt.SeriesDetailsContent: when its scope is invalidated it runs the composable again
 * with the captured arguments.
 */
public final class ProvidersRestartLambda implements ui.p_2 {
    /**
     * Each field is read only in o, in the same order as the SeriesDetailsContent parameters.
     */
    public final app.device.AdKeys component;
    public final android.content.Context context;
    public final android.content.Context appContext;
    public final boolean isDefaultTheme;
    public final settings.ThemeSettings themeSettings;
    public final settings.StringsSettings stringSettings;
    public final app.compose3.ActionQueue actionQueue;
    public final app.download.AppCallbacks appCallbacks;
    public final r1.c_2 content;
    public final int changed;

    public ProvidersRestartLambda(app.device.AdKeys component, android.content.Context context, android.content.Context appContext, boolean isDefaultTheme, settings.ThemeSettings themeSettings, settings.StringsSettings stringSettings, app.compose3.ActionQueue actionQueue, app.download.AppCallbacks appCallbacks, r1.c_2 content, int changed) {
        this.component = component;
        this.context = context;
        this.appContext = appContext;
        this.isDefaultTheme = isDefaultTheme;
        this.themeSettings = themeSettings;
        this.stringSettings = stringSettings;
        this.actionQueue = actionQueue;
        this.appCallbacks = appCallbacks;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the flags come from the value captured at construction.
     */
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // The first argument must be a j1.s_2, or the cast throws ClassCastException.
        j1.s_2 composer = (j1.s_2) composerArg;
        // The lowest bit is set on the stored flags before they pass through j1.t_2.G; for
        // example, changed 6 becomes 7, and 7 stays 7.
        app.navigation.ScreensKt.SeriesDetailsContent(component, context, appContext, isDefaultTheme, themeSettings, stringSettings, actionQueue, appCallbacks, content, composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
