package details;

import payment.PaymentAccount;
import payment.PaymentMethod;

/**
 * Kind 16: the animated body of a selected payment method (app.content.ScreenContentLambda): the
 * method's details and accounts, as app.state.ContentLambda 5 shows them; clicking an account
 * hands it to onChange.
 */
public final class PaymentDetailsContent implements ui.q_2 {
    public final PaymentMethod method;
    public final kotlin.jvm.functions.Function1 onChange;
    public final PaymentAccount account;
    public final int kind;

    public PaymentDetailsContent(PaymentMethod method, kotlin.jvm.functions.Function1 onChange, PaymentAccount account, int kind) {
        this.method = method;
        this.onChange = onChange;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return new app.state.ContentLambda(5, method, ui.l.of(onChange), account, true).e(scope, composer, changed);
    }
}
