/*
 * Keeps the arguments of one renderCaptionText call so that o can make that call again. Its second
 * argument must be an Integer, but the value is never read, and the stored flags go through
 * j1.t_2.G with bit 0 forced on.
 */
package app.compose3;

public final class ActionLambda implements ui.p_2 {
    public final x1.r_2 modifier;
    public final String label;
    public final long delayMillis;
    public final ui.p_2 action;
    public final int flags;

    public ActionLambda(x1.r_2 modifier, String label, long delayMillis, ui.p_2 action, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.delayMillis = delayMillis;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 composer2 = (j1.s_2) composer;
        ((Integer) changed).getClass();
        int changedBits = j1.t_2.G(this.flags | 1);
        ComposeComponentsKt.renderCaptionText(this.modifier, this.label, this.delayMillis, this.action, composer2, changedBits);
        return fi.z_2.a;
    }
}
