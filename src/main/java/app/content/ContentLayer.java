/*
 * Wraps one of two row composables as a (composer, changed) function. Kind 0 draws a toggle row
 * with two click callbacks, and kind 1 draws a selectable row whose label shows a painter image
 * and the title. Each constructor sets the shared fields for its kind, and invoke passes them to
 * the chosen composable. The generic invoke unboxes the changed mask and always returns Unit.
 */
package app.content;

import app.compose.Selectables;

import app.compose3.ColoredText;

import core.FunctionBase;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import modifiers.Modifier2;

import painting.Painter;

import runtime.Composer2;
import runtime.ComposerHelpers;

import support.LambdaBase;

public final class ContentLayer implements ui.Function2 {
    public final int kind;
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final FunctionBase onClick;
    public final Object data;
    public final Modifier2 modifier;

    /**
     * The trailing int is not used, and data must be a LambdaBase or the cast throws
     * ClassCastException.
     */
    public ContentLayer(String title, boolean enabled, boolean checked, ui.Function0 onClick, ui.Function0 data, Modifier2 modifier, int unused) {
        this.kind = 0;
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.data = (LambdaBase) data;
        this.modifier = modifier;
    }

    /**
     * Sets kind 1; here onClick takes one argument and data holds the painter.
     */
    public ContentLayer(boolean enabled, ui.Function1 onClick, Modifier2 modifier, boolean checked, Painter data, String title) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.data = data;
        this.title = title;
    }

    @Override
    public final Object invoke(Object p0, Object p2) {
        switch (kind) {
            case 0:
                invoke((Composer2) p0, ((Integer) p2).intValue());
                return core.Unit.INSTANCE;
            default:
                invoke((Composer2) p0, ((Integer) p2).intValue());
                return core.Unit.INSTANCE;
        }
    }

    public final void invoke(Composer2 composer, int changed) {
        switch (kind) {
            case 0:
                ui.Function0 click = (ui.Function0) this.onClick;
                LambdaBase secondAction = (LambdaBase) this.data;
                // The changed argument is not consulted on this branch: ToggleRow always receives
                // the same fixed flags from updateChangedFlags and runs without a shouldExecute
                // check here.
                int flags = ComposerHelpers.updateChangedFlags(196609);
                SectionComposablesKt.ToggleRow(
                        this.title,
                        this.enabled,
                        this.checked,
                        ui.a_2.of(click),
                        ui.a_2.of((ui.Function0) secondAction),
                        (x1.r_2) this.modifier,
                        (j1.s_2) composer,
                        flags);
                break;
            default:
                ui.Function1 action = (ui.Function1) this.onClick;
                Painter painter = (Painter) this.data;
                // Skips the whole row when shouldExecute says nothing changed. The label lambda is
                // remembered under a fixed key, so it keeps its identity across recompositions.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposableLambda content = ComposableLambdas.remember(-53299610, new ColoredText((graphics.Painter) painter, this.title, 2), composer);
                    Selectables.selectableRow(
                            this.enabled,
                            action,
                            this.modifier,
                            this.checked,
                            null,
                            null,
                            content,
                            composer,
                            12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }
}
