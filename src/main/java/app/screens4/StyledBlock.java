/*
 * Composable slot that passes its stored fields to ScreenComposablesKt.ShowSlider with t_2.G(1) as
 * the final argument.
 */
package app.screens4;

import fi.z_2;
import j1.s_2;
import j1.t_2;
import x1.r_2;

public final class StyledBlock implements ui.p_2 {

    public final float alpha;
    public final boolean visible;
    public final int shape;
    public final r_2 modifier;
    public final int style;

    public StyledBlock(boolean visible, float alpha, int style, int shape, r_2 modifier, int mask) {

        this.visible = visible;
        this.alpha = alpha;
        this.style = style;
        this.shape = shape;
        this.modifier = modifier;
    }

    public final Object o(Object p0, Object p1) {
        ((Number) p1).intValue();
        // Unlike the other slots, there is no composer.O check here. ShowSlider runs on every call
        // whatever p1 holds.
        ScreenComposablesKt.ShowSlider(this.visible, this.alpha, this.style, this.shape, this.modifier, (s_2) p0, t_2.G(1));
        return z_2.a;
    }
}
