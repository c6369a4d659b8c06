/*
 * Holds the arguments of a WidgetsKt.ExpandableField call and replays that call when o runs with a
 * composer.
 */
package app.compose3;

import f0.w1_2;
import f0.y2;

import app.compose.f4;
import app.compose.t8_2;

public final class ContentSlot implements ui.p_2 {

    public final x1.r_2 modifier;
    public final k2.f_2 painter;
    public final boolean enabled;
    public final ui.a_2 onClick;
    public final float size;
    public final w1_2 contentPadding;
    public final String text;
    public final ui.q_2 trailingContent;
    public final f4 colors;
    public final y2 windowInsets;
    public final t8_2 textStyle;
    /**
     * changed has bit 1 set and is passed through j1.t_2.G before forwarding; defaults is
     * forwarded unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Every field is set once here, and the class keeps no other state.
     */
    public ContentSlot(x1.r_2 modifier, k2.f_2 painter, boolean enabled, ui.a_2 onClick, float size, w1_2 contentPadding, String text, ui.q_2 trailingContent, f4 colors, y2 windowInsets, t8_2 textStyle, int changed, int defaults) {
        this.modifier = modifier;
        this.painter = painter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.size = size;
        this.contentPadding = contentPadding;
        this.text = text;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.windowInsets = windowInsets;
        this.textStyle = textStyle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        ((Integer) obj2).intValue();
        // For example a stored changed of 6 becomes 7 before G; the integer passed to o does not
        // feed into this value.
        int updatedChanged = j1.t_2.G(this.changed | 1);
        // Arguments follow constructor order, with composer placed between textStyle and the two
        // flag words.
        WidgetsKt.ExpandableField(this.modifier, this.painter, this.enabled, this.onClick, this.size, this.contentPadding, this.text, this.trailingContent, this.colors, this.windowInsets, this.textStyle, composer, updatedChanged, this.defaults);
        return fi.z_2.a;
    }
}
