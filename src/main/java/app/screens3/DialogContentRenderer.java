/*
 * Renders one of two composable dialog parts, chosen by variant: a two-option toggle row or a
 * button row, each given the stored enabled flag and onClick. invoke receives the composer and the
 * changed bit mask. When composer.O passes, the content is emitted; otherwise only composer.R is
 * called. data holds a different type for each variant, so the constructor's data must match the
 * variant.
 */
package app.screens3;

import app.compose3.ComposeComponentsKt;
import app.dialogs.DialogButtons;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.ui4.ComposeSupport;

import j1.s_2;

import java.util.Arrays;

import k2.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uk.d0_2;
import uk.d_2;
import uk.i_2;

import x2.h2_2;

public final class DialogContentRenderer implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onClick;
    public final Object data;
    public DialogContentRenderer(boolean enabled, Function0 onClick, Object data, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                h2_2 keyboard = (h2_2) this.data;
                // The second argument is true unless the low two bits equal 2: a mask of 2 gives
                // false, while 0, 1 and 3 give true.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    f_2 firstIcon = i_2.b((d_2) DrawableResources.primaryEntry8.getValue(), composer);
                    String string = ComposeSupport.stringResource((d0_2) StringResources.firstOptionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                    f_2 secondIcon = i_2.b((d_2) DrawableResources.primaryEntry9.getValue(), composer);
                    String string2 = ComposeSupport.stringResource((d0_2) StringResources.secondOptionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                    Function0 onClick = this.onClick;
                    // The | operator, not ||, makes both composer.f checks run every time, even
                    // when the first already reports a change.
                    boolean changed = composer.f(onClick) | composer.f(keyboard);
                    Object callback = composer.L();
                    // A new CallbackLambda is built and stored with h0 only when a check reports a
                    // change or composer.L returns the j1.n_2.a marker. Otherwise the earlier
                    // instance is reused.
                    if (changed || callback == j1.n_2.a) {
                        callback = new CallbackLambda(0, onClick, keyboard);
                        composer.h0(callback);
                    }
                    Function1 onToggle = (Function1) callback;
                    // The row gets both icons and labels, the enabled flag and the cached
                    // callback. On each toggle that callback runs onClick and then, if keyboard is
                    // non-null, keyboard's a method.
                    ComposeComponentsKt.ToggleOptionRow(null, null, firstIcon, string, null, secondIcon, string2, null, this.enabled, false, onToggle, composer, 0, 0, 659);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this variant data is the second button's action, passed to ButtonRow after
                // onClick.
                Function0 onSecondary = (Function0) this.data;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    DialogButtons.ButtonRow(null, this.enabled, this.onClick, onSecondary, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
