/*
 * Captures a modifier, a background value and two flag words so that o can call renderCountBadge
 * again. The first flag word goes through j1.t_2.G with bit 0 forced on, and the second is passed
 * unchanged.
 */
package app.compose3;

public final class ItemLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final r1.c_2 background;
    public final int flags;
    public final int changedFlags;

    public ItemLambda(x1.r_2 modifier, r1.c_2 background, int flags, int changedFlags) {
        this.modifier = modifier;
        this.background = background;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 composer2 = (j1.s_2) composer;
        ((Integer) changed).getClass();
        int changedBits = j1.t_2.G(this.flags | 1);
        ComposeComponentsKt.renderCountBadge(this.modifier, this.background, composer2, changedBits, this.changedFlags);
        return fi.z_2.a;
    }
}
