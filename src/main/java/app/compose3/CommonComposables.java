package app.compose3;

import static app.compose3.ComposeComponentsKt.compose;
import static app.compose3.ComposeComponentsKt.node;
import static app.compose3.ComposeComponentsKt.restart;

/**
 * Small shared composables: a section with header, body and footer, an icon with its label, and
 * an error message that retries when tapped. Each one is a restartable group that runs again with
 * the same arguments when its scope is invalidated.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /** The header, the body and the footer in a column, spaced by the given gap. */
    public static void expandableSection(Object modifier, float spacing, Object header, Object body, Object footer, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1757046203);
        Object m = (defaults & 1) != 0 ? x1.o_2.b : modifier;
        node(c, f0.z_2.a(f0.k_2.g(spacing), x1.c_2.x, c, 0), m, () -> {
            compose(header, c);
            compose(body, c);
            compose(footer, c);
        });
        restart(c, cc -> expandableSection(modifier, spacing, header, body, footer, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** The icon and the text in a row; tapping it calls onClick while enabled. */
    public static void labelledText(Object modifier, boolean enabled, Object icon, String text, Object onClick, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(1336489851);
        Object m = z.m_2.j(modifier, null, enabled, onClick, 6);
        ComposeComponentsKt.row(c, m, x1.c_2.v, () -> {
            f1.f2_2.b(icon, text, x1.o_2.b, 0L, c, 0, 0);
            ComposeComponentsKt.text(c, text, x1.o_2.b, 0L);
        });
        restart(c, cc -> labelledText(modifier, enabled, icon, text, onClick, cc, j1.t_2.G(changed | 1)));
    }

    /** An empty box on the modifier (PlainText kind 0 restarts it); the size rides along with it. */
    public static void plainText(Object modifier, float size, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1283410318);
        ComposeComponentsKt.box(c, modifier == null ? x1.o_2.b : modifier, () -> {
        });
        restart(c, cc -> plainText(modifier, size, cc, j1.t_2.G(changed | 1), defaults));
    }

    /** The message in a column; tapping it calls retry. */
    public static void errorMessage(int changed, Object composer, String message, Object retry, Object modifier) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1998312047);
        ComposeComponentsKt.column(c, z.m_2.j(modifier, null, true, retry, 6), x1.c_2.x, () -> ComposeComponentsKt.text(c, message, x1.o_2.b, 0L));
        restart(c, cc -> errorMessage(j1.t_2.G(changed | 1), cc, message, retry, modifier));
    }
}
