/*
 * Stores every argument of a WidgetsKt.TextInput call and replays that call when o is invoked with
 * a composer, forwarding the stored flag words rather than the integer o receives.
 */
package app.compose3;

public final class ButtonContent implements ui.p_2 {

    public final x1.r_2 modifier;
    public final float width;
    public final boolean enabled;
    public final String value;
    public final ui.l onValueChange;
    public final String label;
    public final String placeholder;
    public final app.text2.o0_2 keyboardOptions;
    public final app.text2.n0_2 keyboardActions;
    public final int minLines;
    public final int maxLines;
    public final int maxLength;
    public final String supportingText;
    /**
     * Flag words for TextInput: changed gets bit 1 set before passing through j1.t_2.G, changed1
     * passes through G without that bit, and defaults is forwarded as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonContent(x1.r_2 modifier, float width, boolean enabled, String value, ui.l onValueChange, String label, String placeholder, app.text2.o0_2 keyboardOptions, app.text2.n0_2 keyboardActions, int minLines, int maxLines, int maxLength, String supportingText, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.width = width;
        this.enabled = enabled;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.maxLength = maxLength;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 means a stored changed of 4 reaches G as 5, while 5 stays 5; the integer
        // unboxed above plays no part in this value.
        int updatedChanged = j1.t_2.G(this.changed | 1);
        // Arguments follow constructor order, with composer inserted after supportingText and the
        // three flag words last.
        WidgetsKt.TextInput(this.modifier, this.width, this.enabled, this.value, this.onValueChange, this.label, this.placeholder, this.keyboardOptions, this.keyboardActions, this.minLines, this.maxLines, this.maxLength, this.supportingText, composer, updatedChanged, j1.t_2.G(this.changed1), this.defaults);
        return fi.z_2.a;
    }
}
