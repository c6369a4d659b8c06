/*
 * Bundles several composable bodies behind one Function2, chosen by switchId, that read an enabled
 * flag and three Object fields whose types depend on the branch. invoke casts the first argument
 * to Composer2 and the second to Integer flags. Branches 0, 1 and 4 call a composable directly
 * with fixed changed flags. Branches 2, 3 and the default guard their body and skip the group when
 * shouldExecute returns false. Every branch ends by returning Unit.INSTANCE.
 */
package app.content;

import animation.AnimatedVisibilities;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import app.comments.ActionRunner;
import app.compose.IconButtons;
import app.compose.ThemeLocals;
import app.compose.ThemeTokens;
import app.compose3.ColoredText;
import app.compose3.WidgetsKt;
import app.resources.AppStrings;
import app.screens3.SettingsComposables;
import app.ui4.ComposeSupport;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import core.Unit;

import details.PaymentDetailsContent;

import drawing.Rotations;

import foundation.Insets;
import foundation.Paddings;
import foundation.Sizes;

import icons.RotatedIconContent;

import java.util.Arrays;

import layout.LayoutDirection;

import modifier.Modifier2;
import modifier.Modifiers;

import painting.Painter;

import payment.PaymentAccount;
import payment.PaymentMethod;

import platform.PlatformLocals;

import runtime.Composer2;
import runtime.ComposerHelpers;

import shapes.ButtonShapes;

import strings.Handle;

import ui.Function0;
import ui.Function1;
import ui.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 are dialogs, 2 an icon button, 3 a navigation icon, 4
     * a chip row, and any other value animated payment details.
     */
    public final int switchId;
    /**
     * Its meaning depends on the branch: a dialog flag, filled versus tonal button, whether the
     * navigation icon is drawn, a chip row flag, or whether the payment details are visible.
     */
    public final boolean enabled;
    public final Object scope;
    public final Object callback;
    public final Object state;

    /**
     * Always sets switchId 4 for the chip row, storing modifier in state, items in scope and
     * onChange in callback.
     */
    public ScreenContentLambda(Modifier2 modifier, boolean enabled, o5.c_2 items, Function1 onChange, int i) {
        this.switchId = 4;
        this.state = modifier;
        this.enabled = enabled;
        this.scope = items;
        this.callback = onChange;
    }

    /**
     * General form: the caller's branch number, with the three values stored in scope, callback
     * and state in that order.
     */
    public ScreenContentLambda(int i, Object scope, Object callback, Object state, boolean enabled) {
        this.switchId = i;
        this.enabled = enabled;
        this.scope = scope;
        this.callback = callback;
        this.state = state;
    }

    /**
     * Takes the branch from the second argument, stores the two callbacks in scope and callback,
     * and the modifier in state.
     */
    public ScreenContentLambda(int i, int i1, Function0 first, Function0 second, Modifier2 modifier, boolean enabled) {
        this.switchId = i1;
        this.enabled = enabled;
        this.scope = first;
        this.callback = second;
        this.state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Unguarded: the dialog gets enabled, both runners and the modifier directly, with
                // flags from updateChangedFlags(1).
                SectionComposablesKt.ConfirmationDialog(this.enabled, (ActionRunner) this.scope, (ActionRunner) this.callback, (x1.r_2) (Modifier2) this.state, (j1.s_2) composer, ComposerHelpers.updateChangedFlags(1));
                break;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Same arguments as branch 0, sent to DismissDialog.
                SectionComposablesKt.DismissDialog(this.enabled, (ActionRunner) this.scope, (ActionRunner) this.callback, (x1.r_2) (Modifier2) this.state, (j1.s_2) composer2, ComposerHelpers.updateChangedFlags(1));
                break;
            case 2:
                Function0 function0 = (Function0) this.scope;
                Painter painter = (Painter) this.callback;
                String str = (String) this.state;
                Composer2 composer3 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // When enabled, draws a filled 40-unit button on the container color;
                    // otherwise a tonal 54-unit button on the primary color. Each path opens a
                    // replace group with its own key and closes it with endGroup, so the two paths
                    // sit in separately keyed groups.
                    if (this.enabled) {
                        composer3.startReplaceGroup(-11072319);
                        IconButtons.FilledIconButton(function0, Sizes.size(Modifiers.EMPTY, 40), ButtonShapes.DEFAULT, ((ThemeTokens) composer3.consume(ThemeLocals.colors)).containerColor, 0L, null, ComposableLambdas.composableLambda(184704724, new ColoredText((graphics.Painter) painter, str, 0), composer3), composer3, 12582960);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(-10614108);
                        IconButtons.TonalIconButton(function0, Sizes.size(Modifiers.EMPTY, 54), ButtonShapes.DEFAULT, ((ThemeTokens) composer3.consume(ThemeLocals.colors)).primaryColor, 0L, null, ComposableLambdas.composableLambda(1131476172, new ColoredText((graphics.Painter) painter, str, 1), composer3), composer3, 12582960, 112);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Insets insets = (Insets) this.scope;
                Function0 function02 = (Function0) this.callback;
                Painter painter2 = (Painter) this.state;
                Composer2 composer4 = (Composer2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The description is resolved before the enabled check and serves as both the
                    // box label and the icon's description.
                    String description = ComposeSupport.rememberStringValueWithArgs((Handle) AppStrings.navigationIconDescription.getValue(), Arrays.copyOf(new Object[0], 0), composer4, 0);
                    if (this.enabled) {
                        composer4.startReplaceGroup(1385448595);
                        Object direction = composer4.consume(PlatformLocals.layoutDirection);
                        // Mirror the icon for right-to-left layouts
                        Modifier2 iconModifier = direction == LayoutDirection.Rtl ? Rotations.rotate(180.0F) : Modifiers.EMPTY;
                        // The box is padded by the stored insets and holds the icon that runs the
                        // stored callback.
                        WidgetsKt.TitledBox(Paddings.padding(Modifiers.EMPTY, insets), description, ComposableLambdas.composableLambda(-1701269026, new RotatedIconContent(function02, painter2, description, iconModifier), composer4), composer4, 384, 0);
                        composer4.endGroup(false);
                    } else {
                        // When disabled, an empty group with its own key is still opened and
                        // closed, so both paths keep each start matched by an end.
                        composer4.startReplaceGroup(1386092465);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Modifier2 modifier2 = (Modifier2) this.state;
                o5.c_2 items = (o5.c_2) this.scope;
                Function1 function1 = (Function1) this.callback;
                Composer2 composer5 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Passes the chip row arguments on unguarded; the callback is adapted with
                // ui.l.of.
                SettingsComposables.ChipRow((x1.r_2) modifier2, this.enabled, items, ui.l.of(function1), (j1.s_2) composer5, ComposerHelpers.updateChangedFlags(513));
                break;
            default:
                PaymentMethod method = (PaymentMethod) this.scope;
                Function1 onChange = (Function1) this.callback;
                PaymentAccount account = (PaymentAccount) this.state;
                Composer2 composer6 = (Composer2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Fade and expand are joined with plus for entering, and fade and shrink for
                    // leaving; enabled decides whether the details are shown.
                    EnterTransition enter = Transitions.enterFade(null, 3).plus(Transitions.enterExpand(3, null));
                    ExitTransition exit = Transitions.exitFade(null, 3).plus(Transitions.exitShrink(3, null));
                    // The payment details receive the method, change callback and account stored
                    // in scope, callback and state.
                    ComposableLambda content = ComposableLambdas.composableLambda(-185773424, new PaymentDetailsContent(method, onChange, account, 16), composer6);
                    AnimatedVisibilities.AnimatedVisibility(this.enabled, null, enter, exit, null, content, composer6, 200064, 18);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
