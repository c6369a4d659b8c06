/*
 * Draws one of two subscription screen sections, chosen by kind, from a PageViewState and a
 * SubscriptionActions. A nonzero kind draws an option row with a derived boolean and cancel and
 * subscribe callbacks. Kind 0 draws a divider while loading and, otherwise, the main section with
 * plans, ui state, error message and three callbacks. Every callback wraps a method of actions,
 * and each is kept across calls by composer until composer.f reports a different actions object.
 */
package app.screens4;

import app.compose3.ComposeComponentsKt;
import app.download7.PageViewState;
import fi.z_2;
import ij.b_2;
import j1.g_2;
import j1.n_2;
import j1.s_2;
import j1.t2_2;
import j1.t_2;
import lambdas.DerivedValueLambda;
import app.nav.DispatchFunction;
import app.navigation.ActionDispatcher;
import payment.AccountSettings;
import app.profile.language.ProfileActionCallback;
import vi.h_2;

public final class SubscriptionPanel implements ui.p_2 {

    public final int kind;
    public final PageViewState state;
    public final SubscriptionActions actions;

    public SubscriptionPanel(PageViewState pageViewState, SubscriptionActions subscriptionActions, int i) {

        this.kind = i;
        this.state = pageViewState;
        this.actions = subscriptionActions;
    }

    public final Object o(Object p0, Object p1) {
        int i = this.kind;
        PageViewState pageViewState = this.state;
        // Any nonzero kind selects the option-row section. Kind 0 uses the section code after this
        // block.
        if (i != 0) {
            s_2 composer = (s_2) p0;
            int intValue = ((Number) p1).intValue();
            if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                // While loading, this section draws nothing: it only opens and closes an empty
                // group under its own key.
                if (!pageViewState.isLoading()) {
                    composer.X(952652872);
                    boolean paramsChanged = composer.f(pageViewState.getUiState().optionValues);
                    Object derived = composer.L();
                    g_2 empty = n_2.a;
                    // The derived holder from t_2.q is recreated only when the optionValues object
                    // changes. Other uiState changes reuse the existing holder.
                    if (paramsChanged || derived == empty) {
                        derived = t_2.q(new DerivedValueLambda(12, pageViewState));
                        composer.h0(derived);
                    }
                    // The boolean is read from the holder on every call, so ShowOptionRow gets the
                    // holder's current value, not the value at creation time.
                    boolean booleanValue = ((Boolean) ((t2_2) derived).getValue()).booleanValue();
                    SubscriptionActions subscriptionActions = this.actions;
                    boolean changed = composer.f(subscriptionActions);
                    Object rememberedValue = composer.L();
                    // Each remembered callback is keyed on the same actions object. Replacing
                    // actions rebuilds the cancel and subscribe wrappers together.
                    if (changed || rememberedValue == empty) {
                        ProfileActionCallback profileActionCallback = new ProfileActionCallback(0, subscriptionActions, SubscriptionActions.class, "onCancel", "onCancel()V", 0, 0, 14);
                        composer.h0(profileActionCallback);
                        rememberedValue = profileActionCallback;
                    }
                    ui.a_2 function0 = (ui.a_2) (h_2) rememberedValue;
                    boolean changed2 = composer.f(subscriptionActions);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        ProfileActionCallback profileActionCallback2 = new ProfileActionCallback(0, subscriptionActions, SubscriptionActions.class, "onSubscribe", "onSubscribe()V", 0, 0, 15);
                        composer.h0(profileActionCallback2);
                        rememberedValue2 = profileActionCallback2;
                    }
                    // The first argument is null, and the cancel and subscribe wrappers are cast
                    // from the stored objects.
                    ScreenComposablesKt.ShowOptionRow(null, booleanValue, function0, (ui.a_2) (h_2) rememberedValue2, composer, 0);
                    composer.p(false);
                } else {
                    composer.X(953116074);
                    composer.p(false);
                }
                return z_2.a;
            }
            composer.R();
            return z_2.a;
        }

        s_2 composer2 = (s_2) p0;
        int intValue2 = ((Number) p1).intValue();
        if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
            composer2.R();
            Object unit = z_2.a;
            return unit;
        }
        // In contrast to the other kind, loading here draws a divider line rather than nothing,
        // and it returns early after closing its group.
        if (pageViewState.isLoading()) {
            composer2.X(-332423607);
            ComposeComponentsKt.renderDividerLine(null, 0.0f, composer2, 0, 3);
            composer2.p(false);
            return z_2.a;
        }
        composer2.X(-332326143);
        b_2 plans = (b_2) pageViewState.plans.getValue();
        AccountSettings data = pageViewState.getUiState();
        SubscriptionActions subscriptionActions2 = this.actions;
        boolean actionsChanged = composer2.f(subscriptionActions2);
        Object paramChange = composer2.L();
        g_2 empty2 = n_2.a;
        // Three callbacks follow the same pattern. Each stored object is replaced only when
        // actions changes or the slot holds the n_2.a marker.
        if (actionsChanged || paramChange == empty2) {
            paramChange = new DispatchFunction(2, subscriptionActions2, SubscriptionActions.class, "onParamInputChange", "onParamInputChange(ILjava/lang/String;)V", 0, 0, 6);
            composer2.h0(paramChange);
        }
        h_2 paramChangeRef = (h_2) paramChange;
        // plans and errorMessage are read from their holders on every call. ShowSection therefore
        // gets current values even when the callbacks are reused.
        String errorMessage = (String) pageViewState.errorMessage.getValue();
        boolean changed3 = composer2.f(subscriptionActions2);
        Object methodClick = composer2.L();
        if (changed3 || methodClick == empty2) {
            methodClick = new ActionDispatcher(1, subscriptionActions2, SubscriptionActions.class, "onPaymentMethodClick", "onPaymentMethodClick(Lcom/altevo/apps/manga/core/model/plan/PaymentMethod;)V", 0, 0, 21);
            composer2.h0(methodClick);
        }
        h_2 methodClickRef = (h_2) methodClick;
        boolean changed4 = composer2.f(subscriptionActions2);
        Object imagePick = composer2.L();
        if (changed4 || imagePick == empty2) {
            imagePick = new DispatchFunction(2, subscriptionActions2, SubscriptionActions.class, "onImagePick", "onImagePick(Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V", 0, 0, 7);
            composer2.h0(imagePick);
        }
        h_2 imagePickRef = (h_2) imagePick;
        // The two two-argument wrappers are adapted through ui.p_2.of, and the payment-method
        // wrapper is passed as a one-argument ui.l.
        ScreenComposablesKt.ShowSection(null, data, ui.p_2.of((kotlin.jvm.functions.Function2) paramChangeRef), plans, errorMessage, (ui.l) methodClickRef, ui.p_2.of((kotlin.jvm.functions.Function2) imagePickRef), composer2, 0);
        composer2.p(false);
        return z_2.a;
    }
}
