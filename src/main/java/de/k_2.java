/*
 * Rendering goes one of two ways, chosen by kind when o runs. The seven-argument constructor
 * captures ScaffoldScreen's five arguments and its changed flags for kind 4 and leaves the
 * activity values null. The six-argument constructor captures the activity values for
 * renderContent. Build each kind with its matching constructor.
 */
package de;

import android.app.Activity;

import app.module.ServiceHolder;
import app.navigation.ApplicationComponent;

import com.altevo.apps.manga.MainActivity;

import settings.StringsSettings;
import settings.ThemeSettings;

/**
 * Composable content lambdas over the activity's values (an R8 group of the app's lambdas). Kind 6
 * is MainActivity's root content: it renders the app through MainActivity.renderContent; kind 4 is
 * the restart block of TypefaceLoader.ScaffoldScreen.
 */
public final class k_2 implements ui.p_2 {
    public final Activity activity;
    public final ServiceHolder services;
    public final StringsSettings strings;
    public final ApplicationComponent rootComponent;
    public final ThemeSettings theme;
    public final int kind;
    /**
     * Set only by the seven-argument constructor, in the order state, listener, onAction, handler,
     * loader, which the kind-4 casts of a[0] to a[4] rely on.
     */
    public Object[] scaffoldArgs;
    public int changed;

    public k_2(app.actions.PageViewModel state, app.actions.DownloadCallbacks listener, ui.l onAction,
            comments.state.CommentsScreenUiState handler, screenactions.CommentsScreenActions loader, int changed, int kind) {
        // Delegating with nulls assigns the final fields once, so a kind-4 lambda carries no
        // activity values.
        this(null, null, null, null, null, kind);
        this.scaffoldArgs = new Object[]{state, listener, onAction, handler, loader};
        this.changed = changed;
    }

    public k_2(Activity activity, ServiceHolder services, StringsSettings strings, ApplicationComponent rootComponent, ThemeSettings theme, int kind) {
        this.activity = activity;
        this.services = services;
        this.strings = strings;
        this.rootComponent = rootComponent;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Kind 4 reads the captured this.changed, not the caller's argument, with bit 1 forced on;
        // for example, a captured 6 goes in as G(7).
        if (kind == 4) {
            Object[] a = scaffoldArgs;
            app.fonts.TypefaceLoader.ScaffoldScreen((app.actions.PageViewModel) a[0], (app.actions.DownloadCallbacks) a[1], (ui.l) a[2],
                    (comments.state.CommentsScreenUiState) a[3], (screenactions.CommentsScreenActions) a[4], (j1.s_2) composer, j1.t_2.G(this.changed | 1));
            return fi.z_2.a;
        }
        // Other kinds pass the caller's changed flags straight through.
        MainActivity.renderContent((MainActivity) activity, services, strings, rootComponent, theme, (j1.s_2) composer, ((Integer) changed).intValue());
        return fi.z_2.a;
    }
}
