package frames;

import app.compose3.ComposeComponentsKt;

/**
 * The series page's frame (app.donate.content.DonationScreenLambda 2), written from its caller: its
 * three layers in one box, in order (the series' header, its row of actions, the tabs' pager), each
 * composed in the box's scope.
 */
public final class LayeredFrame {
    private LayeredFrame() {
    }

    public static void render(Object modifier, Object header, Object actions, Object pager, Object composer, int changed) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1139466285);
        ComposeComponentsKt.box(c, modifier == null ? x1.o_2.b : modifier, () -> {
            for (Object layer : new Object[] {header, actions, pager}) {
                ((kotlin.jvm.functions.Function3) layer).invoke(f0.w_2.a, c, 0);
            }
        });
        ComposeComponentsKt.restart(c, cc -> render(modifier, header, actions, pager, cc, j1.t_2.G(changed | 1)));
    }
}
