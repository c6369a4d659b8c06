package app.components;

import app.compose3.ComposeComponentsKt;
import payment.PaymentMethod;

/**
 * Kind 19: the head of ScreenComposablesKt.ShowPlaceholder's payment method, its name in a row
 * that calls onClick (which selects the method) when clicked.
 */
public final class ComponentLambda implements ui.p_2 {
    public final int kind;
    public final ui.a_2 onClick;
    public final PaymentMethod method;

    public ComponentLambda(int kind, ui.a_2 onClick, PaymentMethod method) {
        this.kind = kind;
        this.onClick = onClick;
        this.method = method;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ComposeComponentsKt.row(composer, z.m_2.j(x1.o_2.b, null, true, onClick, 6), x1.c_2.v, () -> ComposeComponentsKt.text(composer, method.name, null, 0L));
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
