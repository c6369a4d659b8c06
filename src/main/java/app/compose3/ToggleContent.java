/*
 * Holds the arguments of a ComposeComponentsKt.renderUserCard call and replays that call with a
 * composer when o runs.
 */
package app.compose3;

public final class ToggleContent implements ui.p_2 {

    public final x1.r_2 modifier;
    public final String title;
    public final boolean selected;
    public final long backgroundColor;
    public final long contentColor;
    public final ui.a_2 onClick;
    /**
     * changed gets bit 1 set and passes through j1.t_2.G before forwarding; defaults is forwarded
     * unaltered.
     */
    public final int changed;
    public final int defaults;

    public ToggleContent(x1.r_2 modifier, String title, boolean selected, long backgroundColor, long contentColor, ui.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.selected = selected;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        ((Integer) obj2).intValue();
        // A stored changed of 2 becomes 3 before G; the integer o receives plays no part.
        int updatedChanged = j1.t_2.G(this.changed | 1);
        // composer comes after onClick, followed by the two flag words.
        ComposeComponentsKt.renderUserCard(this.modifier, this.title, this.selected, this.backgroundColor, this.contentColor, this.onClick, composer, updatedChanged, this.defaults);
        return fi.z_2.a;
    }
}
