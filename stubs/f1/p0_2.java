// Stand-in for androidx.compose.material3's chip composables (minified): b = a chip (onClick, label,
// modifier, a flag, icon, trailing icon, shape, colors, border). The renderer keeps the chip as a
// row whose modifier holds its click action, and composes its icons and label in it.
package f1;

import app.compose3.ComposeComponentsKt;

public final class p0_2 {
    private p0_2() {
    }

    public static void b(Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object border, Object composer, int changed) {
        j1.s_2 c = j1.s_2.of(composer);
        ComposeComponentsKt.row(c, z.m_2.j(modifier != null ? modifier : x1.o_2.b, null, true, onClick, 6), x1.c_2.v, () -> {
            ComposeComponentsKt.compose(leadingIcon, c);
            ComposeComponentsKt.compose(label, c);
            ComposeComponentsKt.compose(trailingIcon, c);
        });
    }
}
