package app.compose3;

import static app.compose3.ComposeComponentsKt.node;
import static app.compose3.ComposeComponentsKt.restart;

/**
 * Buttons shared by the banners and dialogs.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /**
     * A text button: the optional icon and the text in a row; tapping it calls onClick. The two
     * flags and the colours change only how it is drawn.
     */
    public static void textButton(Object modifier, boolean emphasized, String text, Object icon, boolean outlined, Object colors, Object onClick, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-725311924);
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        Object image = (defaults & 8) != 0 ? null : icon;
        node(c, f0.f2_2.a(f0.k_2.g(8), x1.c_2.v, c, 0), z.m_2.j(m, null, true, onClick, 6), () -> {
            c.X(image != null ? 1 : 0);
            if (image != null) {
                f1.f2_2.b(image, null, f0.m2_2.k(x1.o_2.b, 18), 0L, c, 0, 0);
            }
            c.p(false);
            ComposeComponentsKt.text(c, text, x1.o_2.b, 0L);
        });
        restart(c, cc -> textButton(modifier, emphasized, text, icon, outlined, colors, onClick, cc, j1.t_2.G(changed | 1), defaults));
    }
}
