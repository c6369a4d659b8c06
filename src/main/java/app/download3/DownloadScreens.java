package app.download3;

import app.compose3.ComposeComponentsKt;

/**
 * The downloads screen's log-in prompt, written from its caller (ComposeLambda2 kind 21, handed
 * the listener's onLogIn): a text button with the "log in" text that calls onLogIn.
 */
public final class DownloadScreens {
    private DownloadScreens() {
    }

    public static void c(x1.r_2 modifier, ui.a_2 onLogIn, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-1062458014);
        f1.l.q(onLogIn, modifier == null ? x1.o_2.b : modifier, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
            String label = u6.s_2.m((uk.d0_2) new app.resources.StringResourceFactory(2).invoke(), cc, 0);
            ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        ComposeComponentsKt.restart(c, cc -> c(modifier, onLogIn, cc, j1.t_2.G(changed | 1)));
    }
}
