// Restart blocks of two text-field composables that R8 merged into one class: when the scope is invalidated each runs
// its composable again with the captured arguments (kind 4 ComposeSupport.LabeledFieldComposable, kind 5
// TypefaceLoader.PasswordInputField).
package a0;

public final class l implements ui.p_2 {
    public final x1.r_2 modifier;
    public final String value;
    public final ui.l onValueChange;
    public final boolean flag;
    public final ui.l secondCallback;
    /**
     * Object because kind 4 passes it on as a String label and kind 5 as a ui.a_2 action; a value
     * of the other type fails the cast in o.
     */
    public final Object last;
    public final int changed;
    public final int kind;

    public l(x1.r_2 modifier, String value, ui.l onValueChange, boolean flag, ui.l secondCallback, Object last, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.flag = flag;
        this.secondCallback = secondCallback;
        this.last = last;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest changed bit before G, so saved flags of 6 go in as 7; both
        // kinds get the same result.
        int flags = j1.t_2.G(changed | 1);
        switch (kind) {
            case 4:
                compose.support.ComposeSupport.LabeledFieldComposable(modifier, value, onValueChange, flag, secondCallback, (String) last,
                        (j1.s_2) composer, flags);
                break;
            // Kind 5 takes its arguments in another order, with flags and composer first and
            // modifier near the end, so they must not be reordered to match kind 4.
            case 5:
                app.fonts.TypefaceLoader.PasswordInputField(flags, (j1.s_2) composer, value, (ui.a_2) last, onValueChange, secondCallback,
                        modifier, flag);
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return fi.z_2.a;
    }
}
