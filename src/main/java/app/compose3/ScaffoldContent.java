/*
 * Emits one layout node padded by contentPadding, with a measure policy built from spacing and
 * horizontalAlignment, then renders an optional header, the content and an optional footer inside
 * it.
 */
package app.compose3;

import f0.a2_2;
import f0.m2_2;

public final class ScaffoldContent implements ui.q_2 {

    public final a2_2 contentPadding;
    public final float spacing;
    public final x1.d_2 horizontalAlignment;
    public final ui.p_2 header;
    public final r1.c_2 content;
    public final ui.p_2 footer;

    public ScaffoldContent(a2_2 contentPadding, float spacing, x1.d_2 horizontalAlignment, ui.p_2 header, r1.c_2 content, ui.p_2 footer) {
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.header = header;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        f0.b0_2 columnScope = (f0.b0_2) obj;
        j1.s_2 composer = (j1.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Integer zero = 0;
        columnScope.getClass();
        // The second argument to composer.O is false only when changed has bit 16 set and bit 1
        // clear: 16 gives false, 17 gives true; if O returns false, only composer.R() runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            x1.o_2 companion = x1.o_2.b;
            x1.r_2 paddedModifier = f0.f_2.B(companion, this.contentPadding);
            f0.w0_2 arrangement = f0.k_2.a;
            x1.i_2 verticalAlignment = x1.c_2.u;
            f0.e_2 itemAlignment = new f0.e_2(verticalAlignment, 0);
            f0.a0_2 measurePolicy = f0.z_2.a(new f0.i_2(this.spacing, false, itemAlignment), this.horizontalAlignment, composer, 0);
            // composer.T is folded to an int by XOR-ing its high and low 32 bits; for example
            // 0x0000000100000002 gives 3.
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ (keyHash >>> 32));
            r1.h_2 localMap = composer.l();
            x1.r_2 materializedModifier = x1.a_2.c(composer, paddedModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeConstructor = w2.g_2.b;
            composer.b0();
            // composer.S chooses between k(nodeConstructor) and k0(); the setters below run after
            // either one.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            j1.t_2.D(composer, measurePolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            j1.t_2.D(composer, localMap, setLocalMap);
            w2.e_2 setCompoundKey = w2.g_2.g;
            j1.t_2.u(composer, Integer.valueOf(compoundKey), setCompoundKey);
            w2.d_2 nodeUpdate = w2.g_2.h;
            j1.t_2.z(composer, nodeUpdate);
            w2.e_2 setModifier = w2.g_2.d;
            j1.t_2.D(composer, materializedModifier, setModifier);
            ui.p_2 header = this.header;
            // Both branches call composer.X, and p(false) follows either way, so the call sequence
            // keeps one shape with or without a header; only the key differs, by one.
            if (header == null) {
                composer.X(-1198704804);
            } else {
                composer.X(-1198704803);
                header.o(composer, zero);
            }
            composer.p(false);
            // content is always invoked, between header and footer, with the same zero flag.
            this.content.o(composer, zero);
            ui.p_2 footer = this.footer;
            if (footer == null) {
                composer.X(-1198653220);
            } else {
                composer.X(-1198653219);
                footer.o(composer, zero);
            }
            composer.p(false);
            // After the footer, f0.f_2.h receives a value that m2_2.c builds from the bare
            // companion modifier and 8; the p(true) after it matches the earlier b0().
            f0.f_2.h(composer, m2_2.c(companion, 8));
            composer.p(true);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
