package app.ui;

import app.compose3.WidgetsKt;

/**
 * Restart block of WidgetsKt.PairCard (kind 7): reruns it with the same arguments and the stored
 * changed bits with the force bit set.
 */
public final class UiRowLambda implements ui.p_2 {
    public final app.modifier.Modifier modifier;
    public final app.session3.LoadingViewModel first;
    public final uf.SettingsPresenter second;
    public final app.lambda.ComposableLambda content;
    public final int changed;
    public final int kind;

    public UiRowLambda(app.modifier.Modifier modifier, app.session3.LoadingViewModel first, uf.SettingsPresenter second, app.lambda.ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        WidgetsKt.PairCard(modifier, first, second, content, (app.runtime.Composer) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
