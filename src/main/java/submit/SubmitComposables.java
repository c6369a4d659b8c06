package submit;

import app.compose3.ComposeComponentsKt;

/**
 * The contact form's submit button, written from its caller: a text button with the "send" text
 * that calls onSubmit.
 */
public final class SubmitComposables {
    private SubmitComposables() {
    }

    public static void SubmitFormButton(x1.r_2 modifier, ui.a_2 onSubmit, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-1062458013);
        f1.l.q(onSubmit, modifier == null ? x1.o_2.b : modifier, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
            String label = u6.s_2.m((uk.d0_2) new nl.StringResourceInitializer(0).invoke(), cc, 0);
            ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        ComposeComponentsKt.restart(c, cc -> SubmitFormButton(modifier, onSubmit, cc, j1.t_2.G(changed | 1)));
    }
}
