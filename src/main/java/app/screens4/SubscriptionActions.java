/*
 * Callbacks a subscription screen raises for cancel, subscribe, parameter edits, payment-method
 * taps and image picks.
 */
package app.screens4;

import payment.PaymentMethod;

public interface SubscriptionActions {
    void onCancel();

    void onImagePick(String str, ui.l callback);

    void onParamInputChange(String str, int i);

    void onPaymentMethodClick(PaymentMethod paymentMethod);

    void onSubscribe();
}
