/*
 * Stores the arguments of one ChipButton call and composes it again on demand with the given
 * Composer. Only changedFlags is adjusted, while extraFlags goes through as stored.
 */
package app.compose3;

import functions.Function0;
import functions.Function2;
import lang.Unit;
import material.ToggleColors;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerHelpers;

// Restart lambda: calls ChipButton again with the captured arguments.
public final class ToggleContentLambda implements Function2 {
    public final int extraFlags;
    public final boolean selected;
    public final Modifier2 modifier;
    public final String label;
    public final ToggleColors colors;
    public final boolean enabled;
    public final s3.l interaction;
    public final Function0 onClick;
    public final int changedFlags;

    public ToggleContentLambda(
            Modifier2 modifier, boolean selected, String label, ToggleColors colors,
            boolean enabled, s3.l interaction, Function0 onClick, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.label = label;
        this.colors = colors;
        this.enabled = enabled;
        this.interaction = interaction;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Setting bit 0 before updateChangedFlags means that, for example, changedFlags 0x6 is
        // passed on as 0x7.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changedFlags | 1);
        // The modifier is cast to app.modifier.Modifier at replay, and onClick is wrapped by
        // ui.a_2.of. The incoming Integer is not used.
        WidgetsKt.ChipButton((app.modifier.Modifier) this.modifier, this.selected, this.label, this.colors, this.enabled, this.interaction, ui.a_2.of(this.onClick), composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
