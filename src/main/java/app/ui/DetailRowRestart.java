/*
 * Keeps the modifier, three strings and changed bits of a Components.drawDetails call. On invoke
 * it makes that call again with the given composer.
 */
package app.ui;

import kotlin.Unit;

import modifier.Modifier2;

import runtime.Composer2;
import runtime.ComposerHelpers;

import ui.Function2;

/**
 * Restart block of Components.drawDetails (the only kind, 0): the same call again with the
 * captured modifier and three lines.
 */
public final class DetailRowRestart implements Function2 {
    public final Modifier2 modifier;
    public final String first;
    public final String second;
    public final String third;
    public final int changed;

    public DetailRowRestart(Modifier2 modifier, String first, String second, String third, int changed, int kind) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The low bit is set before updateChangedFlags, so a stored changed of 0 arrives as
        // updateChangedFlags(1). The incoming changedValue is not read.
        Components.drawDetails(modifier, first, second, third, (Composer2) composerValue, ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
