// Stand-in for an R8 holder of merged top-level functions (minified zd.a_2); o(modifier, title,
// trailing, subtitle) = a section header: the title as a text, then the trailing content.
package zd;

import app.compose3.ComposeComponentsKt;

public final class a_2 {
    private a_2() {
    }

    public static void o(Object modifier, String title, ui.p_2 trailing, String subtitle, Object composer, int changed) {
        j1.s_2 c = (j1.s_2) composer;
        ComposeComponentsKt.row(c, modifier == null ? x1.o_2.b : modifier, null, () -> {
            ComposeComponentsKt.text(c, title, x1.o_2.b, 0L);
            if (subtitle != null) {
                ComposeComponentsKt.text(c, subtitle, x1.o_2.b, 0L);
            }
            ComposeComponentsKt.compose(trailing, c);
        });
    }
}
