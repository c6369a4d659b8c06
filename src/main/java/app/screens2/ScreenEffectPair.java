/*
 * Re-invokes one of three two-action composables with a stored modifier and two `Func0` actions,
 * then returns Unit. Variant 0 calls `Footer` with changed flags built from 7, variant 1 calls
 * `TwoActionRow`, and any other value calls `ShowTwoButtons`; the last two build their changed
 * flags from 1. Both actions pass through `ui.a_2.of` before each call. The composer always comes
 * from the first `invoke` argument, and the second argument is ignored.
 */
package app.screens2;

import core.UnitValue;

import functions.Func0;
import functions.Func2;

import app.ui5.ComposeHelpers;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import app.screens3.SettingsComposables;

public final class ScreenEffectPair implements Func2 {
    public final int variant;
    public final Modifier2 modifier;
    public final Func0 leftAction;
    public final Func0 rightAction;

    /**
     * `i` is not stored; `i2` picks the branch in `invoke`.
     */
    public ScreenEffectPair(Modifier2 modifier2, Func0 function0, Func0 function02, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier2;
        this.leftAction = function0;
        this.rightAction = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer2 composer2 = (Composer2) obj;
        switch (variant) {
            case 0: {
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(7);
                // Only this branch seeds `updateChangedFlags` with 7 instead of 1.
                ScreenComposablesKt.Footer((x1.r_2) this.modifier, ui.a_2.of(this.leftAction), ui.a_2.of(this.rightAction), (j1.s_2) composer2, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                SettingsComposables.TwoActionRow((x1.r_2) this.modifier, ui.a_2.of(this.leftAction), ui.a_2.of(this.rightAction), (j1.s_2) composer2, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                ComposeHelpers.ShowTwoButtons((x1.r_2) this.modifier, ui.a_2.of(this.leftAction), ui.a_2.of(this.rightAction), (j1.s_2) composer2, updateChangedFlags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
