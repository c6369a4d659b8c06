/*
 * Renders a progress caption and bar inside a column. percent is scaled to a whole-number
 * percentage, and that number is formatted with from and to into a progress string resource, drawn
 * as padded text. Then o4_2.c draws the bar from a remembered lambda that returns the raw percent
 * value.
 */
package app.screens4;

import f0.b0_2;
import f0.l0_2;
import f0.m2_2;
import app.compose.h8_2;
import app.compose.o4_2;
import fi.z_2;
import h3.p0_2;
import j1.g_2;
import j1.n_2;
import j1.s_2;
import l3.j_2;
import app.fonts.i_2;
import resources.StringResources3;
import app.net2.u_2;
import uk.d0_2;
import x1.o_2;
import x1.r_2;
import xi.a_2;

public final class PercentLabel implements ui.q_2 {
    public final int from;
    public final float percent;
    public final int to;

    public PercentLabel(float percent, int from, int to) {
        this.from = from;
        this.to = to;
        this.percent = percent;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int value = ((Number) obj3).intValue();
        b0_2 columnScope = (b0_2) obj;
        s_2 composer = (s_2) obj2;

        columnScope.getClass();
        if (!composer.O(value & 1, (value & 17) != 16)) {
            composer.R();
            return z_2.a;
        }
        float f = this.percent;
        // The caption uses 100 × percent, passed through a_2.T and then clamped by i_2.D to the
        // range 0 to 100. For example, percent 0.456 gives 45.6 before that step.
        int coerce = i_2.D(a_2.T(100 * f), 0, 100);
        r_2 paddedModifier = f0.f_2.G(o_2.b, 0.0f, 8, 0.0f, 0.0f, 13);
        d0_2 progressResource = StringResources3.progressLabel.getValue();
        int iFrom = this.from;
        int iTo = this.to;
        h8_2.b(u6.s_2.n(progressResource, new Object[]{Integer.valueOf(iFrom), Integer.valueOf(iTo), Integer.valueOf(coerce)}, composer, 0), paddedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new p0_2(0L, u_2.h(14), j_2.n, 0L, 0, u_2.h(24), 16646137), composer, 48, 0, 131068);
        l0_2 fillModifier = m2_2.a;
        // The lambda captures f. It is rebuilt when composer.c(f) reports a new value or the slot
        // holds the n_2.a marker, so the bar never reads a stale percent.
        boolean changed = composer.c(f);
        Object remembered = composer.L();
        g_2 empty = n_2.a;
        if (changed || remembered == empty) {
            remembered = (ui.a_2) () -> Float.valueOf(f);
            composer.h0(remembered);
        }
        o4_2.c((ui.a_2) remembered, fillModifier, 0L, 0L, 0, 0.0f, null, composer, 48);
        return z_2.a;
    }
}
