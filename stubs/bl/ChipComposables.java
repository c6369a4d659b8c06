// Stand-in for a library chip composable under the renamed name bl.ChipComposables: renderChip
// shows its three texts in a row (the options are not read).
package bl;

import app.compose3.ComposeComponentsKt;

public final class ChipComposables {
    private ChipComposables() {
    }

    public static void renderChip(Object modifier, String first, String second, String third, fj.TextOptions options, Object composer, int changed) {
        j1.s_2 c = j1.s_2.of(composer);
        ComposeComponentsKt.row(c, modifier != null ? modifier : x1.o_2.b, x1.c_2.v, () -> {
            ComposeComponentsKt.text(c, first, x1.o_2.b, 0L);
            ComposeComponentsKt.text(c, second, x1.o_2.b, 0L);
            ComposeComponentsKt.text(c, third, x1.o_2.b, 0L);
        });
    }
}
