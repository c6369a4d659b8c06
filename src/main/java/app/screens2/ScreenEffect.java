/*
 * Re-invokes one of three composables with a stored modifier and flags, taking the composer from
 * the first `invoke` argument and always returning Unit. Variant 0 calls `Spacer`, variant 1 calls
 * the divider, and any other value calls the label composable. In the first two branches the
 * stored flags are OR-ed with 1 before `updateChangedFlags`. The label branch instead derives
 * changed flags from 1 alone and passes the stored `flags` as a separate argument.
 */
package app.screens2;

import core.UnitValue;

import functions.Func2;

import labels.LabelComposables;

import layout.DividerComposables;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

public final class ScreenEffect implements Func2 {
    public final int variant;
    public final Modifier2 modifier;
    public final int flags;

    /**
     * Always selects the label branch, because `variant` is set to 2 here. The int parameter `i`
     * is not stored.
     */
    public ScreenEffect(Modifier2 modifier2, int i, int flags) {
        this.variant = 2;
        this.modifier = modifier2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer2 composer2 = (Composer2) obj;
        switch (variant) {
            case 0: {
                // The low bit is forced on before `updateChangedFlags`, so flags 0 become 1.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ScreenComposablesKt.Spacer((x1.r_2) this.modifier, (j1.s_2) composer2, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                DividerComposables.render(this.modifier, composer2, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
                // Here `flags` is passed as a plain argument after the changed flags.
                LabelComposables.render(this.modifier, composer2, updateChangedFlags, this.flags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The trailing byte only gives this constructor a different signature from the one above. Here
     * `i` becomes `flags` and `i2` selects the variant.
     */
    public ScreenEffect(Modifier2 modifier2, int i, int i2, byte b) {
        this.variant = i2;
        this.modifier = modifier2;
        this.flags = i;
    }
}
