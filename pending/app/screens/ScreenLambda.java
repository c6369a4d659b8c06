package app.screens;

import app.compose3.ComposeComponentsKt;
import app.screens4.ScreenComposablesKt;
import payment.PaymentAccount;
import payment.PaymentMethod;

/**
 * Kind 0: the body of ScreenComposablesKt.ShowStatefulItem's dialog. While loading it shows
 * nothing; a failed result shows its message (kept in the state by the dialog's effect), which
 * retries when clicked; a result shows its value. Kind 1 is ShowStatefulItem's restart block,
 * kind 2 ShowPlaceholder's.
 */
public final class ScreenLambda implements ui.p_2 {
    public final int kind;
    public final boolean visible;
    public final Object item;
    public final nj.z_2 scope;
    public final x2.d1 handler;
    public final ui.a_2 onClick;
    public final j1.a1_2 state;
    public final x1.r_2 modifier;
    public final ui.a_2 onDismiss;
    public final PaymentMethod method;
    public final ui.l onAction;
    public final PaymentAccount options;
    public final int changed;

    public ScreenLambda(boolean visible, Object item, nj.z_2 scope, x2.d1 handler, ui.a_2 onClick, j1.a1_2 state) {
        this(0, visible, item, scope, handler, onClick, state, null, null, null, null, null, 0);
    }

    public ScreenLambda(boolean visible, Object item, ui.a_2 onClick, x1.r_2 modifier, ui.a_2 onDismiss, x2.d1 handler, int changed) {
        this(1, visible, item, null, handler, onClick, null, modifier, onDismiss, null, null, null, changed);
    }

    public ScreenLambda(PaymentMethod method, ui.a_2 onBack, ui.l onAction, PaymentAccount options, boolean enabled, x1.r_2 modifier, int changed) {
        this(2, enabled, null, null, null, onBack, null, modifier, null, method, onAction, options, changed);
    }

    private ScreenLambda(int kind, boolean visible, Object item, nj.z_2 scope, x2.d1 handler, ui.a_2 onClick, j1.a1_2 state, x1.r_2 modifier, ui.a_2 onDismiss, PaymentMethod method, ui.l onAction, PaymentAccount options, int changed) {
        this.kind = kind;
        this.visible = visible;
        this.item = item;
        this.scope = scope;
        this.handler = handler;
        this.onClick = onClick;
        this.state = state;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.method = method;
        this.onAction = onAction;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        if (kind == 1) {
            ScreenComposablesKt.ShowStatefulItem(visible, item, onClick, modifier, onDismiss, handler, composer, j1.t_2.G(changed | 1));
        } else if (kind == 2) {
            ScreenComposablesKt.ShowPlaceholder(method, onClick, onAction, options, visible, modifier, composer, j1.t_2.G(changed | 1));
        } else {
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                composer.X(visible ? 1 : item instanceof fi.k_2 ? 2 : 3);
                if (!visible) {
                    if (item instanceof fi.k_2) {
                        Object message = state.getValue();
                        ComposeComponentsKt.box(composer, z.m_2.j(x1.o_2.b, null, true, onClick, 6), () -> ComposeComponentsKt.text(composer, String.valueOf(message), null, 0L));
                    } else {
                        ComposeComponentsKt.text(composer, String.valueOf(item), null, 0L);
                    }
                }
                composer.p(false);
            } else {
                composer.R();
            }
        }
        return fi.z_2.a;
    }
}
