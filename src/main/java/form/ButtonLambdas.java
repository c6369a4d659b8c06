package form;

import app.compose3.ComposeComponentsKt;

/**
 * Composable lambdas of the forms, picked by kind; kind 7 is the button under the contact form's
 * thank-you message: a text button with the "back" text that calls the action it captured.
 */
public final class ButtonLambdas implements ui.p_2 {
    public final int kind;
    public final Object captured;

    public ButtonLambdas(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        j1.s_2 c = (j1.s_2) composer;
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 3) != 2)) {
            f1.l.q(this.captured, x1.o_2.b, true, null, null, null, (ui.q_2) (scope, cc, ch) -> {
                String label = u6.s_2.m((uk.d0_2) generated.Strings.INSTANCE.getBack(), cc, 0);
                ComposeComponentsKt.text((j1.s_2) cc, label, x1.o_2.b, 0L);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            c.R();
        }
        return fi.z_2.a;
    }
}
