/*
 * Draws text in the given style and color inside a modifier sized by width through m2_2.k,
 * skipping through R() when the composer declines; ContentLambda3 creates it.
 */
package app.compose3;

import f0.m2_2;

import app.compose.f2_2;

public final class TextLambda implements ui.p_2 {
    public final float width;
    public final k2.f_2 style;
    public final String text;
    public final long color;

    public TextLambda(float p1, k2.f_2 p2, String p3, long p4) {
        width = p1;
        style = p2;
        text = p3;
        color = p4;
    }

    @Override
    public final Object o(Object p0, Object p1) {
        j1.s_2 composer = (j1.s_2)p0;
        int flags = ((Integer)p1).intValue();
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // width is applied to the base modifier x1.o_2.b.
            x1.r_2 modifier = m2_2.k(x1.o_2.b, width);
            f2_2.b(style, text, modifier, color, composer, 0, 0);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
