package screens;

import app.compose3.ComposeComponentsKt;

/**
 * The series page's scaffold (app.donate.content.DonationScreenLambda 1), written from its caller:
 * its content, handed the modifier it lays out on; the page's state and actions are handed on as
 * the caller gives them, as is its fourth argument, which the caller leaves to its default.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void scaffold(Object modifier, Object state, Object actions, Object fourth, Object content, Object composer, int changed, int defaults) {
        j1.s_2 c = ((j1.s_2) composer).Z(-1880139421);
        Object m = (defaults & 1) != 0 || modifier == null ? x1.o_2.b : modifier;
        ((kotlin.jvm.functions.Function3) content).invoke(m, c, 0);
        ComposeComponentsKt.restart(c, cc -> scaffold(modifier, state, actions, fourth, content, cc, j1.t_2.G(changed | 1), defaults));
    }
}
