/*
 * One Function2 class that, by kind, composes a toggle switch (0), themed content (1), a text
 * update scope (2) or a settings toggle row (any other value). block holds the object for that
 * kind and is cast on each call, so a block of the wrong type for its kind fails with
 * ClassCastException. isSelected is the boolean handed to every target.
 */
package app.compose3;

import adapters.TextUpdateScope;
import platform.Platform;
import functions.Function1;
import functions.Function2;
import lambdas.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import app.compose5.SettingsSections;
import text.TextHelpers;
import app.theme.AppTheme;
import toggle.ToggleSwitches;

// Several composable lambdas sharing one class; kind selects which one runs.
public final class SwitchableLambda implements Function2 {

    public final int kind;
    public final Object block;
    public final boolean isSelected;

    /**
     * Always kind 2; the int parameter is ignored.
     */
    public SwitchableLambda(TextUpdateScope block, boolean isSelected, int unused) {
        this.kind = 2;
        this.block = block;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Function1 onChange = (Function1) this.block;
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // Only kind 0 checks shouldExecute; the second argument is false only when the low
                // two bits of changed equal 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ToggleSwitches.renderToggleSwitch(null, this.isSelected, onChange, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda content = (ComposableLambda) this.block;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 1 passes the fixed value 55 through updateChangedFlags and ignores the
                // incoming Integer.
                AppTheme.ThemedContent(ComposerHelpers.updateChangedFlags(55), (j1.s_2) composer, (r1.c_2) content, this.isSelected);
                break;
            }
            case 2: {
                TextUpdateScope scope = (TextUpdateScope) this.block;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Kind 2 and the default kind pass the fixed value 1 rather than any stored flags.
                int updatedFlags = ComposerHelpers.updateChangedFlags(1);
                TextHelpers.updateScope(scope, this.isSelected, composer, updatedFlags);
                break;
            }
            default: {
                Platform adConfig = (Platform) this.block;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updatedFlags = ComposerHelpers.updateChangedFlags(1);
                SettingsSections.ToggleRowFor(this.isSelected, adConfig, (j1.s_2) composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always kind 0, with block expected to be the toggle's change callback.
     */
    public SwitchableLambda(Function1 block, boolean isSelected) {
        this.kind = 0;
        this.isSelected = isSelected;
        this.block = block;
    }

    /**
     * The caller supplies kind; the third int is ignored.
     */
    public SwitchableLambda(boolean isSelected, Object block, int unused, int kind) {
        this.kind = kind;
        this.isSelected = isSelected;
        this.block = block;
    }
}
