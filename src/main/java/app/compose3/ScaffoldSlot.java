/*
 * Holds the arguments of a ComposeComponentsKt.renderProgressBar call, including the header,
 * content and footer slots, and replays that call with a composer when o runs.
 */
package app.compose3;

import f0.a2_2;

public final class ScaffoldSlot implements ui.p_2 {

    public final x1.r_2 modifier;
    public final e2.r0_2 shape;
    public final float elevation;
    public final a2_2 contentPadding;
    public final x1.d_2 horizontalAlignment;
    public final long containerColor;
    public final ui.p_2 header;
    public final r1.c_2 content;
    public final ui.p_2 footer;
    /**
     * changed gets bit 1 set and passes through j1.t_2.G; defaults is forwarded as stored.
     */
    public final int changed;
    public final int defaults;

    public ScaffoldSlot(x1.r_2 modifier, e2.r0_2 shape, float elevation, a2_2 contentPadding, x1.d_2 horizontalAlignment, long containerColor, ui.p_2 header, r1.c_2 content, ui.p_2 footer, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.horizontalAlignment = horizontalAlignment;
        this.containerColor = containerColor;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        j1.s_2 composer = (j1.s_2) obj;
        ((Integer) obj2).intValue();
        // A stored changed of 8 becomes 9 before G; the integer o receives does not feed into it.
        int updatedChanged = j1.t_2.G(this.changed | 1);
        // composer and the two flag words come after footer, with the stored arguments in
        // constructor order.
        ComposeComponentsKt.renderProgressBar(this.modifier, this.shape, this.elevation, this.contentPadding, this.horizontalAlignment, this.containerColor, this.header, this.content, this.footer, composer, updatedChanged, this.defaults);
        return fi.z_2.a;
    }
}
