/*
 * Replays one of three rendering calls, and mode decides which. Mode 0 calls renderMultiFieldForm
 * with four strings and two ui.a_2 values, mode 1 calls renderPlaceholderCard, and every other
 * mode calls u7.g_2.n. The Object fields are cast back to each branch's types only when o runs.
 * Values stored for the wrong mode therefore fail with ClassCastException there, not at
 * construction.
 */
package app.compose3;

import f0.w1_2;

public final class ContentLambda2 implements ui.p_2 {
    public final x1.r_2 modifier;
    public final Object owner;
    public final Object content;
    public final Object onClick;
    public final Object style;
    public final Object shape;
    public final fi.d_2 colors;
    public final int flags;
    public final int changedFlags;
    public final int mode;

    /**
     * The typed constructor always sets mode to 2, so its argument types match the casts of the
     * default branch.
     */
    public ContentLambda2(m7.a_2 owner, x1.r_2 modifier, ui.l content, ui.l onClick, x1.e_2 style, u2.i_2 shape, r1.c_2 colors, int flags, int changedFlags) {
        this.mode = 2;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.onClick = onClick;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Used when the caller picks the mode. Values must fit the chosen branch's casts: colors is
     * declared fi.d_2 here but is cast to ui.a_2 in mode 0 and to ui.l in mode 1.
     */
    public ContentLambda2(x1.r_2 modifier, Object owner, Object content, Object onClick, Object style, Object shape, fi.d_2 colors, int flags, int changedFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.owner = owner;
        this.content = content;
        this.onClick = onClick;
        this.style = style;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                String owner = (String) this.owner;
                String content = (String) this.content;
                String onClick = (String) this.onClick;
                String style = (String) this.style;
                ui.a_2 shape = (ui.a_2) this.shape;
                ui.a_2 colors = (ui.a_2) this.colors;
                j1.s_2 composer2 = (j1.s_2) composer;
                ((Integer) changed).getClass();
                // In every branch the first flag word gets bit 0 set before j1.t_2.G; the second
                // argument of o must be an Integer but is otherwise ignored.
                int changedBits = j1.t_2.G(this.flags | 1);
                ComposeComponentsKt.renderMultiFieldForm(this.modifier, owner, content, onClick, style, shape, colors, composer2, changedBits, this.changedFlags);
                break;
            }
            case 1: {
                o5.c_2 owner = (o5.c_2) this.owner;
                i0.c_2 content = (i0.c_2) this.content;
                f0.j_2 onClick = (f0.j_2) this.onClick;
                f0.h_2 style = (f0.h_2) this.style;
                w1_2 shape = (w1_2) this.shape;
                ui.l colors = (ui.l) this.colors;
                j1.s_2 composer2 = (j1.s_2) composer;
                ((Integer) changed).getClass();
                int changedBits = j1.t_2.G(this.flags | 1);
                ComposeComponentsKt.renderPlaceholderCard(this.modifier, owner, content, onClick, style, shape, colors, composer2, changedBits, this.changedFlags);
                break;
            }
            default: {
                m7.a_2 owner = (m7.a_2) this.owner;
                ui.l content = (ui.l) this.content;
                ui.l onClick = (ui.l) this.onClick;
                x1.e_2 style = (x1.e_2) this.style;
                u2.i_2 shape = (u2.i_2) this.shape;
                r1.c_2 colors = (r1.c_2) this.colors;
                j1.s_2 composer2 = (j1.s_2) composer;
                ((Integer) changed).getClass();
                int changedBits = j1.t_2.G(this.flags | 1);
                // Only the default branch passes changedFlags through j1.t_2.G; modes 0 and 1
                // forward it unchanged.
                int changedBits1 = j1.t_2.G(this.changedFlags);
                u7.g_2.n(owner, this.modifier, content, onClick, style, shape, colors, composer2, changedBits, changedBits1);
                break;
            }
        }
        return fi.z_2.a;
    }
}
