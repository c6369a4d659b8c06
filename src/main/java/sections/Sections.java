package sections;

import app.compose3.ComposeComponentsKt;

/**
 * A titled section (app.home.ComposableLambda 25 is its restart), written from its caller: its
 * title, then its content, in a column on the modifier.
 */
public final class Sections {
    private Sections() {
    }

    public static void section(int changed, Object composer, String title, Object content, Object modifier) {
        j1.s_2 c = ((j1.s_2) composer).Z(1154709538);
        ComposeComponentsKt.column(c, modifier == null ? x1.o_2.b : modifier, x1.c_2.x, () -> {
            ComposeComponentsKt.text(c, title, x1.o_2.b, 0L);
            ComposeComponentsKt.compose(content, c);
        });
        ComposeComponentsKt.restart(c, cc -> section(j1.t_2.G(changed | 1), cc, title, content, modifier));
    }
}
