/*
 * Captures every argument of ComposeComponentsKt.renderInfoRow and, when invoked with a composer,
 * calls it with those values. The incoming int is read, but the flags passed on come from
 * maxLines, minLines and flags.
 */
package app.compose3;

public final class ParamLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final x1.r_2 trailingModifier;
    public final k2.f_2 titleStyle;
    public final String title;
    public final String subtitle;
    public final k2.f_2 subtitleStyle;
    public final String hint;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final ui.l onValueChange;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    public ParamLambda(x1.r_2 modifier, x1.r_2 trailingModifier, k2.f_2 titleStyle, String title, String subtitle, k2.f_2 subtitleStyle, String hint, String label, boolean enabled, boolean checked, ui.l onValueChange, int maxLines, int minLines, int flags) {
        this.modifier = modifier;
        this.trailingModifier = trailingModifier;
        this.titleStyle = titleStyle;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.hint = hint;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        j1.s_2 composer = (j1.s_2)p0;
        ((Integer)p1).intValue();
        // maxLines | 1 sets the low bit before j1.t_2.G, so 4 becomes 5 and 5 stays 5; minLines
        // goes through G unchanged, and flags is passed as is.
        ComposeComponentsKt.renderInfoRow(modifier, trailingModifier, titleStyle, title, subtitle, subtitleStyle, hint, label, enabled, checked, onValueChange, composer, j1.t_2.G(maxLines | 1), j1.t_2.G(minLines), flags);
        return fi.z_2.a;
    }
}
