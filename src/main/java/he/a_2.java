// Restart blocks of two composables that R8 merged into one class: when the scope is invalidated each runs its
// composable again with the captured arguments (kind 0 ComposeSupport.ListItemComposable, kind 1
// TypefaceLoader.PrimaryInputField).
package he;

public final class a_2 implements ui.p_2 {
    public final x1.r_2 modifier;
    /**
     * Holds the icon for kind 0 or the readOnly flag for kind 1; o casts it back to the type of
     * its kind.
     */
    public final Object first;
    public final String text;
    /**
     * The selected flag, boxed, for kind 0, or the onValueChange callback for kind 1.
     */
    public final Object third;
    /**
     * The onClick action for kind 0, or the error text for kind 1.
     */
    public final Object fourth;
    public final int changed;
    public final int defaults;
    /**
     * Fixed by whichever constructor is used; o checks only for 0, so every other value takes the
     * PrimaryInputField path.
     */
    public final int kind;

    public a_2(x1.r_2 modifier, k2.f_2 icon, String title, boolean selected, ui.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.first = icon;
        this.text = title;
        this.third = selected;
        this.fourth = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
    }

    public a_2(x1.r_2 modifier, boolean readOnly, String value, ui.l onValueChange, String error, int changed, int defaults) {
        this.modifier = modifier;
        this.first = readOnly;
        this.text = value;
        this.third = onValueChange;
        this.fourth = error;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 1;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        // Both branches pass the stored changed with its lowest bit set and defaults unchanged;
        // the flags that o receives are ignored.
        if (kind == 0) {
            compose.support.ComposeSupport.ListItemComposable(modifier, (k2.f_2) first, text, (Boolean) third, (ui.a_2) fourth,
                    (j1.s_2) composer, j1.t_2.G(changed | 1), defaults);
        } else {
            app.fonts.TypefaceLoader.PrimaryInputField(modifier, (Boolean) first, text, (ui.l) third, (String) fourth,
                    (j1.s_2) composer, j1.t_2.G(changed | 1), defaults);
        }
        return fi.z_2.a;
    }
}
