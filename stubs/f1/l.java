// Stand-in for merged androidx.compose.material3 composables (minified): e = HorizontalDivider(modifier, thickness, color), f = IconButton(onClick, modifier, enabled, colors, interactionSource, content), q = TextButton(onClick, modifier, enabled, shape, colors, border, content with a RowScope), b = Card(modifier, shape, colors, elevation, content with a ColumnScope). app.compose.l (its renamed-package name) extends it. The renderer keeps each button as a layout node whose modifier holds its click action (clickable while enabled), composes the content in it and draws nothing.
package f1;

import app.compose3.ComposeComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class l {
    protected l() {
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        j1.s_2 c = j1.s_2.of(composer);
        ComposeComponentsKt.column(c, modifier != null ? modifier : x1.o_2.b, x1.c_2.x, () -> ((Function3) content).invoke(f0.b0_2.a, c, 0));
    }

    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        j1.s_2 c = j1.s_2.of(composer);
        ComposeComponentsKt.box(c, z.m_2.j(modifier != null ? modifier : x1.o_2.b, null, (defaults & 4) != 0 || enabled, onClick, 6), () -> ((Function2) content).invoke(c, 0));
    }

    /** o = SwipeToDismissBox(state, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled, backgroundContent, content with a RowScope): composes the content. */
    public static void o(Object state, Object modifier, boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object backgroundContent, Object content, Object composer, int changed) {
        ((Function3) content).invoke(f0.j2_2.a, composer, 0);
    }

    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        j1.s_2 c = j1.s_2.of(composer);
        ComposeComponentsKt.row(c, z.m_2.j(modifier != null ? modifier : x1.o_2.b, null, (defaults & 4) != 0 || enabled, onClick, 6), x1.c_2.v, () -> ((Function3) content).invoke(f0.j2_2.a, c, 0));
    }
}
