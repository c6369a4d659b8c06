/*
 * Holds the arguments of one WidgetsKt.TextField call, including the password visibility flag, its
 * change callback, the label and the error text. When o is invoked on a new composer, it replays
 * that call. Nothing is changed after construction, so repeated replays pass identical values.
 */
package app.compose;

import app.compose3.WidgetsKt;

/**
 * Restart block of WidgetsKt.TextField: reruns it with the same arguments and the stored changed
 * bits with the force bit set.
 */
public final class ToggleRowContent implements ui.p_2 {
    public final app.modifier.Modifier modifier;
    public final String value;
    public final app.functions.Function1 onValueChange;
    public final boolean passwordVisible;
    public final app.functions.Function1 onPasswordVisibleChange;
    public final String label;
    public final String error;
    public final int changed;

    public ToggleRowContent(app.modifier.Modifier modifier, String value, app.functions.Function1 onValueChange, boolean passwordVisible, app.functions.Function1 onPasswordVisibleChange, String label, String error, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.passwordVisible = passwordVisible;
        this.onPasswordVisibleChange = onPasswordVisibleChange;
        this.label = label;
        this.error = error;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // The composer is cast to app.runtime.Composer, the type TextField takes, and changedArg
        // is not read.
        WidgetsKt.TextField(modifier, value, onValueChange, passwordVisible, onPasswordVisibleChange, label, error, (app.runtime.Composer) composer, j1.t_2.G(this.changed | 1));
        return fi.z_2.a;
    }
}
