// Stand-in for androidx.compose.material3.TooltipKt (minified): a = TooltipBox(positionProvider,
// tooltip, state, modifier, content): the content in a box, and the tooltip beside it while the
// state is visible.
package g1;

import app.compose3.ComposeComponentsKt;

public final class i_2 {
    private i_2() {
    }

    public static void a(y3.z_2 positionProvider, Object tooltip, app.compose.s8_2 state, Object modifier, Object content, Object composer, int changed) {
        j1.s_2 c = j1.s_2.of(composer);
        ComposeComponentsKt.box(c, modifier == null ? x1.o_2.b : modifier, () -> {
            ComposeComponentsKt.compose(content, c);
            boolean visible = state.isVisible();
            c.X(visible ? 1 : 0);
            if (visible) {
                ComposeComponentsKt.compose(tooltip, c);
            }
            c.p(false);
        });
    }
}
