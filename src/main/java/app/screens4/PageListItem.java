/*
 * Renders a page-navigation block inside a column. It draws a page heading formatted with
 * pageNumber, then a TextInput that shows label and reports edits through onClick. It then draws a
 * row holding an empty weighted text and a load ChipButton wired to onLoad, but only when label's
 * number exceeds pageNumber. The row is built by hand through composer calls: a row policy, the
 * composition, a folded key hash and a materialized modifier are applied in sequence before its
 * children.
 */
package app.screens4;

import app.compose3.WidgetsKt;
import ej.q_2;
import f0.a3_2;
import f0.b0_2;
import f0.f2_2;
import f0.h2_2;
import f0.k_2;
import app.compose.h8_2;
import app.compose.s0_2;
import app.compose.t0_2;
import fi.z_2;
import h3.p0_2;
import j1.s_2;
import j1.t_2;
import l3.j_2;
import app.text2.o0_2;
import app.resources.Registry;
import app.resources.StringResources2;
import u2.d_2;
import app.net2.u_2;
import w2.g_2;
import x1.c_2;
import x1.o_2;
import x1.r_2;

public final class PageListItem implements ui.q_2 {
    public final String label;
    public final ui.a_2 onLoad;
    public final int pageNumber;
    public final ui.l onClick;

    public PageListItem(int pageNumber, String label, ui.a_2 onLoad, ui.l onClick) {
        this.label = label;
        this.pageNumber = pageNumber;
        this.onClick = onClick;
        this.onLoad = onLoad;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0_2 columnScope = (b0_2) obj;
        s_2 composer = (s_2) obj2;
        int value = ((Number) obj3).intValue();
        columnScope.getClass();
        if (!composer.O(value & 1, (value & 17) != 16)) {
            composer.R();
            return z_2.a;
        }
        String str = this.label;
        Integer parsedValue = q_2.y0(str);
        // A null from q_2.y0 counts as -1, so the row is then never shown for a pageNumber of -1
        // or more. If y0 yields 12 and pageNumber is 5, then 12 > 5 and the load row appears.
        boolean valInRange = (parsedValue != null ? parsedValue.intValue() : -1) > this.pageNumber;
        o_2 modifier = o_2.b;
        int id1 = this.pageNumber;
        // The heading and the input hint both format their string resource with the same
        // pageNumber. Both use the same top padding of 8 on the default modifier.
        h8_2.b(u6.s_2.n(StringResources2.pageLabel.getValue(), new Object[]{Integer.valueOf(id1)}, composer, 0), f0.f_2.G(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new p0_2(0L, u_2.h(14), j_2.n, 0L, 0, u_2.h(24), 16646137), composer, 48, 0, 131068);
        // The field's text is label itself, so what the user sees is whatever the caller passes
        // back after onClick.
        WidgetsKt.TextInput(f0.f_2.G(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0.0f, false, str, this.onClick, null, u6.s_2.n(Registry.pageInputHint.getValue(), new Object[]{Integer.valueOf(id1)}, composer, 0), new o0_2(3, 7, 115), null, 0, 0, 0, null, composer, 100663302, 24576, 16038);
        // Each branch opens with its own composer.X key and closes with composer.p(false). The
        // shown branch also closes the row node with p(true) first.
        if (valInRange) {
            composer.X(533621237);
            h2_2 rowPolicy = f2_2.a(k_2.g(5), c_2.u, composer, 6);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
            r1.h_2 composition = composer.l();
            r_2 materializedModifier = x1.a_2.c(composer, modifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = g_2.b;
            composer.b0();
            // When composer.S is true, the node is created through nodeFactory. Otherwise
            // composer.k0 is called, and the t_2 setters below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.D(composer, rowPolicy, g_2.f);
            t_2.D(composer, composition, g_2.e);
            t_2.u(composer, keyHash, g_2.g);
            t_2.z(composer, g_2.h);
            t_2.D(composer, materializedModifier, g_2.d);
            a3_2 weightModifier = new a3_2(d_2.a);
            p0_2 textStyle = new p0_2(((s0_2) composer.j(t0_2.a)).w, u_2.h(14), j_2.o, 0L, 5, u_2.h(32), 16613368);
            r_2 textModifier = weightModifier;

            // An empty text with a weight modifier sits before the chip, placing it after the
            // flexible space.
            h8_2.b("", textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            WidgetsKt.ChipButton(new a3_2(d_2.a), false, u6.s_2.n(Registry.loadLabel.getValue(), new Object[0], composer, 0), null, false, s3.l.c, this.onLoad, composer, 196608, 26);
            // Closes the row node opened by b0 before closing the group opened by X(533621237).
            // Swapping these two calls would unbalance them.
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(534217057);
            composer.p(false);
        }
        return z_2.a;
    }
}
