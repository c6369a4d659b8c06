package app.state;

import app.compose3.ComposeComponentsKt;
import payment.PaymentAccount;
import payment.PaymentMethod;

/**
 * Kind 5: the body of ScreenComposablesKt.ShowPlaceholder's payment method while it is the
 * selected one (PaymentDetailsContent, which ScreenContentLambda 5 shows while it is): its details, then each of its accounts (key and value, then
 * the first commit's ComposeLambda 20: its icon, the other one while it is the account chosen last), which hands the account
 * to onAccount when clicked.
 */
public final class ContentLambda implements ui.q_2 {
    public final int kind;
    public final PaymentMethod method;
    public final ui.l onAccount;
    public final PaymentAccount selected;
    public final boolean expanded;

    public ContentLambda(int kind, PaymentMethod method, ui.l onAccount, PaymentAccount selected, boolean expanded) {
        this.kind = kind;
        this.method = method;
        this.onAccount = onAccount;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object padding, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            composer.X(expanded ? 1 : 0);
            if (expanded) {
                ComposeComponentsKt.text(composer, method.details, null, 0L);
                for (Object entry : method.accounts) {
                    PaymentAccount account = (PaymentAccount) entry;
                    composer.V(-1, account.key);
                    ComposeComponentsKt.row(composer, z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> onAccount.h(account), 6), x1.c_2.v, () -> {
                        ComposeComponentsKt.text(composer, account.key, null, 0L);
                        ComposeComponentsKt.text(composer, account.value, null, 0L);
                        ComposeComponentsKt.compose(new app.compose3.ComposeLambda(20, selected, account), composer);
                    });
                    composer.p(false);
                }
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
