/*
 * Captures every argument of a renderPanelRow call, twelve values plus three flag words, so that o
 * can repeat that call with the composer it receives. The second argument of o must be an Integer,
 * but its value is not used.
 */
package app.compose3;

import f0.w1_2;

public final class PanelLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final x1.r_2 contentModifier;
    public final w1_2 rowScope;
    public final e2.r0_2 holder;
    public final String title;
    public final x1.i_2 state;
    public final ui.a_2 onPress;
    public final f0.h_2 colors;
    public final ui.q_2 leading;
    public final r1.c_2 tint;
    public final ui.q_2 trailing;
    public final ui.q_2 footer;
    public final int flags;
    public final int changedFlags;
    public final int extraFlags;

    public PanelLambda(x1.r_2 modifier, x1.r_2 contentModifier, w1_2 rowScope, e2.r0_2 holder, String title, x1.i_2 state, ui.a_2 onPress, f0.h_2 colors, ui.q_2 leading, r1.c_2 tint, ui.q_2 trailing, ui.q_2 footer, int flags, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.rowScope = rowScope;
        this.holder = holder;
        this.title = title;
        this.state = state;
        this.onPress = onPress;
        this.colors = colors;
        this.leading = leading;
        this.tint = tint;
        this.trailing = trailing;
        this.footer = footer;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 composer2 = (j1.s_2) composer;
        ((Integer) changed).getClass();
        // The three flag words are handled differently. flags gets bit 0 set before j1.t_2.G,
        // changedFlags goes through G unchanged, and extraFlags is passed raw, so swapping them
        // changes the result.
        int changedBits = j1.t_2.G(this.flags | 1);
        int changedBits1 = j1.t_2.G(this.changedFlags);
        ComposeComponentsKt.renderPanelRow(this.modifier, this.contentModifier, this.rowScope, this.holder, this.title, this.state, this.onPress, this.colors, this.leading, this.tint, this.trailing, this.footer, composer2, changedBits, changedBits1, this.extraFlags);
        return fi.z_2.a;
    }
}
