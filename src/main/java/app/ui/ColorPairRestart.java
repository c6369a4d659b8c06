/*
 * Replays one of two Components calls that share a modifier and two colours. kind decides which
 * call invoke makes and how value is cast, so each instance needs a value of the type its kind
 * expects.
 */
package app.ui;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function0;
import ui.Function2;

/**
 * Restart block of the two-colour composables of Components: kind 0 drawBottomBar (the last value
 * is the click handler), 1 drawRow (the last value is the text).
 */
public final class ColorPairRestart implements Function2 {
    public final Modifier2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final Object value;
    public final int changed;
    public final int kind;

    public ColorPairRestart(Modifier2 modifier, long firstColor, long secondColor, Object value, int changed, int kind) {
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer2 composer = (Composer2) composerValue;
        int flags = ComposerHelpers.updateChangedFlags(changed | 1);
        // Only kind 0 picks drawBottomBar. Any other kind, such as 1 or 2, falls to drawRow, where
        // a value that is not a String fails the cast.
        if (kind == 0) {
            Components.drawBottomBar(modifier, firstColor, secondColor, (Function0) value, composer, flags);
        } else {
            Components.drawRow(modifier, firstColor, secondColor, (String) value, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
